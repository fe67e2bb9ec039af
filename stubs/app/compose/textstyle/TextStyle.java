// Stand-in for Compose's TextStyle under the app's alias app.compose.textstyle.TextStyle, with the compiled default-mask
// constructor as create(mask, ...): a set bit takes that parameter's default; bit 5 the font family, bit 12 the text
// decoration (the only parameters the cart rows pass), the rest stay at their defaults.
package app.compose.textstyle;

import androidx.compose.ui.text.font.FontFamily;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(FontFamily fontFamily, androidx.compose.ui.text.style.TextDecoration textDecoration) {
        super(0x10L, 0L, null, null, fontFamily, 0L, textDecoration, null, 0L);
    }

    public static TextStyle create(int mask, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object fontFamily, Object fontStyle, Object fontSynthesis, Object fontFeatureSettings, Object background,
            Object textDecoration) {
        return new TextStyle((mask & (1 << 5)) != 0 ? null : (FontFamily) fontFamily,
                (mask & (1 << 12)) != 0 ? null : (androidx.compose.ui.text.style.TextDecoration) textDecoration);
    }
}
