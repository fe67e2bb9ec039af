// Stand-in for Compose's rememberBoxMeasurePolicy under the app's alias layouts.BoxPolicies (y0.u_2.c).
package layouts;

public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static r2.l0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y0.u_2.c(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy under its readable name. */
    public static r2.l0_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
