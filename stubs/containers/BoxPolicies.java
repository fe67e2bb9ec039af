// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under the app's alias containers.BoxPolicies;
// hands on to y0.u_2.
package containers;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static r2.l0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y0.u_2.c(alignment, propagateMinConstraints, composer);
    }
}
