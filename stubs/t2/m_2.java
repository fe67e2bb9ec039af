// Stand-in for Compose's ComposeUiNode companion instance under its obfuscated name t2.m_2 (m).
package t2;

public final class m_2 {
    public static final m_2 m = new m_2();

    private m_2() {
    }
}
