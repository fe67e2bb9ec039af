// Stand-in for Material's Text under the app's alias app.flow.Texts (the compiled 21-argument form, as ScaffoldHelpers.Text).
package app.flow;

import androidx.compose.runtime.Composer;

/**
 * text passes every argument unchanged to ScaffoldHelpers.Text, which hands them on to its
 * inherited b.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        ScaffoldHelpers.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
