// Stand-in for Compose's BoxKt (y0.u_2: rememberBoxMeasurePolicy, an empty Box) under the app's alias app.foundation.BoxLayout.
package app.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static r2.l0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y0.u_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        y0.u_2.a(modifier, composer, changed);
    }
}
