// Stand-in for Compose's columnMeasurePolicy under the app's alias layout.ColumnLayoutPolicy.
package layout;

public final class ColumnLayoutPolicy extends y0.a0_2 {
    private ColumnLayoutPolicy() {
    }
}
