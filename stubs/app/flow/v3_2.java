// Stand-in for Material's ProgressIndicator functions under the obfuscated name app.flow.v3_2 (the Kotlin
// stand-in's CircularProgressIndicator / LinearProgressIndicator): each records a ProgressIndicator node.
package app.flow;

import androidx.compose.runtime.Composer;

public class v3_2 {
    protected v3_2() {
    }

    /** CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Object modifier) {
        ((n1.x_2) composer).recordLeaf("ProgressIndicator", null, modifier);
    }

    /** LinearProgressIndicator(modifier, color, backgroundColor, strokeCap, composer, changed, defaults). */
    public static void b(Object modifier, long color, long backgroundColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        ((n1.x_2) composer).recordLeaf("ProgressIndicator", null, modifier);
    }
}
