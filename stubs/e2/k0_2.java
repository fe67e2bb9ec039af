// Stand-in for Compose's RectangleShape holder under the obfuscated name e2.k0_2 (a).
package e2;

public final class k0_2 implements j0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
