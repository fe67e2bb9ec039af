// Stand-in for Compose's columnMeasurePolicy under the app's alias layouts.StackLayoutPolicy (as ColumnLayoutPolicy).
package layouts;

public final class StackLayoutPolicy extends y0.a0_2 {
    private StackLayoutPolicy() {
    }
}
