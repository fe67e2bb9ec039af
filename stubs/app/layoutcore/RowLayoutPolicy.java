// Stand-in for Compose's rowMeasurePolicy under the app's alias app.layoutcore.RowLayoutPolicy.
package app.layoutcore;

public final class RowLayoutPolicy extends y0.b1_2 {
    private RowLayoutPolicy() {
    }
}
