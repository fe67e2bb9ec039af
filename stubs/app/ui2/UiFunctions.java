// Stand-in for Compose helpers under the app's alias app.ui2.UiFunctions: a Text (text) and ConstraintLayout's
// measure policy pair (rememberConstraintMeasurePolicy, as app.compose.y_2.F2).
package app.ui2;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** Text(text, modifier, color, textAlign, maxLines, overflow, style, composer, changed, defaults). */
    public static void text(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((n1.x_2) composer).recordLeaf("Text", text, modifier);
    }

    public static tuples.CartResult rememberConstraintMeasurePolicy(Object scope, Object remeasureRequested, Object measurer,
            androidx.compose.runtime.Composer composer) {
        kotlin.Pair pair = app.compose.y_2.F2(scope, remeasureRequested, measurer, composer);
        return new tuples.CartResult(pair.getFirst(), pair.getSecond());
    }
}
