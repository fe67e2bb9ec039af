// Stand-in for Compose's columnMeasurePolicy under the app's alias layoutpolicy.ColumnLayoutPolicy.
package layoutpolicy;

public final class ColumnLayoutPolicy extends y0.a0_2 {
    private ColumnLayoutPolicy() {
    }
}
