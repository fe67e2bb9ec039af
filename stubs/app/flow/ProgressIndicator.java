// Stand-in for Material's CircularProgressIndicator under the app's alias app.flow.ProgressIndicator
// (show, circular: the same as app.flow.v3_2.a).
package app.flow;

import androidx.compose.runtime.Composer;

/**
 * show and circular both pass their arguments unchanged, in the same order, to the inherited a.
 */
public class ProgressIndicator extends v3_2 {
    protected ProgressIndicator() {
    }

    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Object modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Object modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
