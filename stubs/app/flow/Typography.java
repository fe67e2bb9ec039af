// Stand-in for Material's Typography under the app's alias app.flow.Typography: the compiled
// constructor (default font family, h1, h2, h3, subtitle1, subtitle2, body1, body2, button, caption,
// default mask); h4-h6 and overline keep the default style. It is the Kotlin stand-in's Typography.
package app.flow;

import androidx.compose.ui.text.TextStyle;

public class Typography extends androidx.compose.material.Typography {
    public final androidx.compose.ui.text.font.FontFamily defaultFontFamily;

    public Typography(androidx.compose.ui.text.font.FontFamily defaultFontFamily, TextStyle h1, TextStyle h2,
            TextStyle h3, TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button,
            TextStyle caption, int mask) {
        super(h1, h2, h3, TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(),
                TextStyle.Companion.getDefault(), subtitle1, subtitle2, body1, body2, button, caption,
                TextStyle.Companion.getDefault());
        this.defaultFontFamily = defaultFontFamily;
    }
}
