// Stand-in for Compose's rememberBoxMeasurePolicy under the app's alias layoutpolicy.BoxLayoutPolicy (y0.u_2.c).
package layoutpolicy;

public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {
    }

    public static r2.l0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y0.u_2.c(alignment, propagateMinConstraints, composer);
    }
}
