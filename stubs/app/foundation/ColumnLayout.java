// Stand-in for Compose's ColumnKt.columnMeasurePolicy (y0.a0_2) under the app's alias app.foundation.ColumnLayout.
package app.foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static r2.l0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return y0.a0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
