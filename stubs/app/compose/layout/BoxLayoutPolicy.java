// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy, the empty Box) under the app's alias
// app.compose.layout.BoxLayoutPolicy; hands on to y0.u_2.
package app.compose.layout;

import androidx.compose.runtime.Composer;

public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {
    }

    public static r2.l0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return y0.u_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        y0.u_2.a(modifier, composer, changed);
    }
}
