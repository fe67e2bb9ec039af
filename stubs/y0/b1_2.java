// Stand-in for Compose's RowKt.rowMeasurePolicy under its obfuscated name y0.b1_2.
package y0;

/**
 * All methods call a, which ignores its arguments and returns a new Row policy; Compose's policy
 * places children by them.
 */
public class b1_2 {
    protected b1_2() {
    }

    public static r2.l0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new r2.l0_2("Row");
    }

    public static r2.l0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static r2.l0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static r2.l0_2 row(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    /** The same under the name the cart button's row uses (app.layoutcore.RowLayoutPolicy.rememberPolicy). */
    public static r2.l0_2 rememberPolicy(Object verticalAlignment, Object horizontalArrangement, androidx.compose.runtime.Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
