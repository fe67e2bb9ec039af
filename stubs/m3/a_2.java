// Stand-in for Compose's Constraints (boxed: a packed value; h = maxWidth) under its obfuscated name m3.a_2.
package m3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** maxWidth: the high word as unit.Constraints packs it. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    // minWidth (j), minHeight (i), maxHeight (g) as unit.Constraints packs them (max width high
    // word, max height low word; no minimum is kept, so 0), and copy (a: minWidth, maxWidth, minHeight, maxHeight;
    // a set bit in mask keeps that value of the constraints).
    public static int j(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? h(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? g(constraints) : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
