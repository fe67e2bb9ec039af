// Stand-in for Compose's AlignmentLineKt under the obfuscated name r2.d_2: a FirstBaseline, b LastBaseline.
package r2;

public final class d_2 {
    public static final p_2 a = new p_2("FirstBaseline");
    public static final p_2 b = new p_2("LastBaseline");

    private d_2() {
    }
}
