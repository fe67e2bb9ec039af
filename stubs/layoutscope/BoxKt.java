// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy, y0.u_2.c) under the app's alias layoutscope.BoxKt.
package layoutscope;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return y0.u_2.c(alignment, propagateMinConstraints, composer);
    }
}
