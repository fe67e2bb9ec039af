// Stand-in for Compose's columnMeasurePolicy under the app's alias app.compose.layout.ColumnLayoutPolicy.
package app.compose.layout;

public final class ColumnLayoutPolicy extends y0.a0_2 {
    private ColumnLayoutPolicy() {
    }
}
