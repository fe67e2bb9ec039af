// Stand-in for foundation's TextFieldDelegateKt under its folded name app.layout.p1_2 (b: computeSizeForDefaultText
// of a style: nothing measures text here, so no minimum size, 0).
package app.layout;

public final class p1_2 {
    private p1_2() {
    }

    public static long b(z2.d0_2 style, m3.b_2 density, e3.r_2 fontFamilyResolver) {
        return 0L;
    }
}
