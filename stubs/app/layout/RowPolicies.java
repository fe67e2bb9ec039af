// Stand-in for Compose's rowMeasurePolicy under the app's alias app.layout.RowPolicies (y0.b1_2.a).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static r2.l0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return y0.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
