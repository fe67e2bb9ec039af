// Stand-in for Compose's columnMeasurePolicy under the app's alias app.ui.layout.ColumnLayoutPolicy.
package app.ui.layout;

public final class ColumnLayoutPolicy extends y0.a0_2 {
    private ColumnLayoutPolicy() {
    }
}
