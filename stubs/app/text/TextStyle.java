// Stand-in for Compose's TextStyle under the app's alias app.text.TextStyle (a z2.d0_2): the
// compiled constructor (colour, font size, weight, family, letter spacing, an unused slot,
// line height, default mask).
package app.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends z2.d0_2 {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object unused, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }

    /**
     * TextStyle's compiled merge onto a base style (mask, colour, font size, letter spacing, weight,
     * base, style, family, ..., alignment): a style with the given colour, size and spacing; nothing is drawn, so the
     * base, family and alignment are not kept.
     */
    public static TextStyle copyDefault(int mask, long color, long fontSize, long letterSpacing, Object fontWeight, Object base,
            Object fontStyle, Object fontFamily, Object a, Object b, Object textAlign) {
        return new TextStyle(color, fontSize, null, null, letterSpacing, null, 0L, mask);
    }
}
