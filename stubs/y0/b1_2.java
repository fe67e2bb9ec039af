// Stand-in for Compose's RowKt.rowMeasurePolicy under its obfuscated name y0.b1_2.
package y0;

public final class b1_2 {
    private b1_2() {
    }

    public static r2.l0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new r2.l0_2("Row");
    }
}
