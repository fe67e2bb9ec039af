// Stand-in for Compose's BoxKt under the app's alias app.layout.BoxLayout: rememberMeasurePolicy =
// rememberBoxMeasurePolicy (y0.u_2.c).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static r2.l0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return y0.u_2.c(alignment, propagateMinConstraints, composer);
    }
}
