// Stand-in for Compose's columnMeasurePolicy under the app's alias y0.ColumnLayoutPolicy.
package y0;

public final class ColumnLayoutPolicy extends y0.a0_2 {
    private ColumnLayoutPolicy() {
    }
}
