// Stand-in for Compose's ColumnKt.columnMeasurePolicy under its obfuscated name y0.a0_2.
package y0;

public final class a0_2 {
    private a0_2() {
    }

    public static r2.l0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new r2.l0_2("Column");
    }
}
