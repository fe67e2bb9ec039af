// Stand-in for Compose's Offset (a packed value; d Zero, g minus, d/e x/y) under the obfuscated name d2.c_2.
package d2;

public final class c_2 {
    public static final long d = 0L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long g(long first, long second) {
        return shared.Utils.offset(d(first) - d(second), e(first) - e(second));
    }

    public static float d(long packed) {
        return geometry.Point.getX(packed);
    }

    public static float e(long packed) {
        return geometry.Point.getY(packed);
    }

    /** Offset.Zero under the name b, as the code reads it (the top-left corner). */
    public static final long b = 0L;
}
