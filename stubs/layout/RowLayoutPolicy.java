// Stand-in for Compose's rowMeasurePolicy under the app's alias layout.RowLayoutPolicy.
package layout;

public final class RowLayoutPolicy extends y0.b1_2 {
    private RowLayoutPolicy() {
    }
}
