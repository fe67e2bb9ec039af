// Stand-in for Compose's columnMeasurePolicy under the app's alias layouts.ColumnPolicies (y0.a0_2.a).
package layouts;

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static r2.l0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return y0.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy under its remember name. */
    public static r2.l0_2 rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
