// Stand-in for Compose's ColumnKt.columnMeasurePolicy under its obfuscated name y0.a0_2.
package y0;

/**
 * All methods call a, which ignores its arguments and returns a new Column policy; Compose's
 * policy places children by them.
 */
public class a0_2 {
    protected a0_2() {
    }

    public static r2.l0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new r2.l0_2("Column");
    }

    public static r2.l0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static r2.l0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static r2.l0_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static r2.l0_2 column(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
