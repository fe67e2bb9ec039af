// Stand-in for Compose's rememberBoxMeasurePolicy under the app's alias app.layout.BoxLayoutPolicy (measurePolicy), as
// app.layout.BoxPolicies.
package app.layout;

public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {
    }

    public static r2.l0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new r2.l0_2("Box");
    }
}
