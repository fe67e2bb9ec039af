// Stand-in for Compose's rememberBoxMeasurePolicy under the app's alias boxlayout.BoxPolicies (y0.u_2.c,
// as layouts.BoxPolicies).
package boxlayout;

public class BoxPolicies extends layouts.BoxPolicies {
    protected BoxPolicies() {
    }

    public static r2.l0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y0.u_2.c(alignment, propagateMinConstraints, composer);
    }
}
