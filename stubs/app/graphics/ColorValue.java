// Stand-in for Compose's Color (boxed value class and its companion constants) under the app's alias
// app.graphics.ColorValue (an e2.s_2). Colours are packed ARGB longs as in the rest of the stand-in (Unspecified 0x10).
package app.graphics;

public class ColorValue extends e2.s_2 {
    public static final long Unspecified = 0x10L;
    public static final long UNSPECIFIED = Unspecified;
    public static final long Transparent = 0L;
    public static final long TRANSPARENT = Transparent;
    public static final long Black = 0xff000000L;
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long White = 0xffffffffL;
    public static final long WHITE = White;
    /** Material's default surface and background (white). */
    public static final long SURFACE = White;
    public static final long surface = White;
    public static final long background = White;
    /** The default content colour (black). */
    public static final long defaultColor = Black;
    public static final long iconTint = Black;
    public static final long iconBackground = White;
    public static final int COMPANION = 0;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public long unbox() {
        return value;
    }

    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha): the same colour with the given alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        return e2.s_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
