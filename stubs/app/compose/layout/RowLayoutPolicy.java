// Stand-in for Compose's rowMeasurePolicy under the app's alias app.compose.layout.RowLayoutPolicy.
package app.compose.layout;

public final class RowLayoutPolicy extends y0.b1_2 {
    private RowLayoutPolicy() {
    }
}
