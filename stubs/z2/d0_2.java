// Stand-in for Compose's TextStyle under the obfuscated name z2.d0_2: the Kotlin stand-in's TextStyle,
// built by the compiled default-mask constructor (a set bit in mask takes that parameter's default:
// bit 0 colour, 1 font size, 2 weight, 5 family). d: the default style.
package z2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class d0_2 extends TextStyle implements typography.TextStyle, app.typography.TextStyle {
    public static final d0_2 d = new d0_2(0L, 0L, null, null, -1);

    public d0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? 0x10L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, null, null,
                (mask & (1 << 17)) != 0 ? 0L : lineHeight);
    }

    public d0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, int mask) {
        this(color, fontSize, fontWeight, fontFamily, 0L, 0L, mask | 128 | (1 << 17));
    }

    // a: the style's span style (font weight, style, family) as z2.x_2.
    public final x_2 a = spanStyle(this);

    private static x_2 spanStyle(TextStyle style) {
        x_2 span = new x_2();
        span.c = style.getFontWeight() instanceof e3.d0_2 ? (e3.d0_2) style.getFontWeight() : null;
        span.d = style.getFontStyle() == null ? null : new e3.z_2(style.getFontStyle().ordinal());
        span.f = style.getFontFamily() instanceof e3.s_2 ? (e3.s_2) style.getFontFamily() : null;
        return span;
    }

    /** b: the style's paragraph style (c: its line height, a TextUnit), as a header card reads two lines' height from it. */
    public final Paragraph b = new Paragraph(getLineHeight());

    public static final class Paragraph {
        public final long c;

        Paragraph(long lineHeight) {
            this.c = lineHeight;
        }
    }
}
