// Stand-in for Compose's RoundedCornerShapeKt under the obfuscated name f1.h_2: a(size) is
// RoundedCornerShape(size dp); the field a is CircleShape.
package f1;

public final class h_2 {
    public static final g_2 a = new f_2(50);

    private h_2() {
    }

    public static g_2 a(float size) {
        return new g_2(size, false);
    }

    /** RoundedCornerShape(size) with an integer size. */
    public static g_2 a(int size) {
        return a((float) size);
    }
}
