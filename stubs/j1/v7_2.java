// Stand-in for Material's Text (b) and ProvideTextStyle (a) under the obfuscated name j1.v7_2
// (app.flow.v7_2 is the same): Text records its text (and its modifier's tag and handler).
package j1;

import androidx.compose.runtime.Composer;

public class v7_2 {
    protected v7_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        ((n1.x_2) composer).recordLeaf("Text", text, modifier);
    }

    /** ProvideTextStyle(style, content, composer, changed): runs the content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object style, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
     * composer, changed, changed1, defaults): the AnnotatedString form, recorded with its plain text.
     */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ((n1.x_2) composer).recordLeaf("Text", text == null ? null : text.toString(), modifier);
    }
}
