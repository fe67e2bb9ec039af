package app.flow;

public abstract class StyleDefaults {
    public static final z2.d0_2 defaultTextStyle;
    public static final n1.i3_2 localTextStyle;

    static {
        z2.d0_2 baseStyle = z2.d0_2.d;
        defaultTextStyle = z2.d0_2.a(16252927, 0L, 0L, 0L, h1_2.a, baseStyle, null, null, null, null, null);
        localTextStyle = new n1.i3_2(n0_2.D);
    }

    // Keeps the style when it already has a font family, otherwise sets the given one
    public static final z2.d0_2 mergeStyle(z2.d0_2 style, e3.s_2 fontFamily) {
        // Returns the caller's own instance unchanged whenever style.a.f is non-null, so
        // fontFamily is ignored in that case.
        return (style.a.f != null) ? style : z2.d0_2.a(16777183, 0L, 0L, 0L, null, style, fontFamily, null, null, null, null);
    }
}
