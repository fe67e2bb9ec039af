// Stand-in for Compose's SpanStyle (c font weight, d font style, e font synthesis, f font family) under its obfuscated name z2.x_2.
package z2;

public class x_2 {
    public e3.d0_2 c;
    public e3.z_2 d;
    public e3.a0_2 e;
    public e3.s_2 f;

    /** The span colour. */
    public long color;

    public x_2() {
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     * drawStyle, defaults) with its default mask: the colour kept.
     */
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int defaults) {
        this.color = color;
        this.f = fontFamily instanceof e3.s_2 ? (e3.s_2) fontFamily : null;
    }
}
