// Stand-in for Compose's Color (boxed value class; a: the packed ARGB value) under the obfuscated name
// e2.s_2, with its companion constants (b Black, c DarkGray, d Gray, e LightGray, f White, g Red,
// h Blue, i Transparent, j Unspecified) and functions (b copy with alpha; d alpha, e blue, g green,
// h red as 0..1 floats). app.graphics.ColorValue extends it.
package e2;

public class s_2 {
    public static final long b = 0xff000000L, c = 0xff444444L, d = 0xff888888L, e = 0xffccccccL, f = 0xffffffffL,
            g = 0xffff0000L, h = 0xff0000ffL, i = 0L, j = 0x10L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xffffffL);
    }

    public static float d(long color) {
        return ((color >> 24) & 0xff) / 255f;
    }

    public static float e(long color) {
        return (color & 0xff) / 255f;
    }

    public static float g(long color) {
        return ((color >> 8) & 0xff) / 255f;
    }

    public static float h(long color) {
        return ((color >> 16) & 0xff) / 255f;
    }
}
