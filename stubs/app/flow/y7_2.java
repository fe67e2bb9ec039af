// Stand-in for Material's LocalTypography under the obfuscated name app.flow.y7_2: b, the
// local the compiled code reads as an x7_2; by default the default typography.
package app.flow;

public final class y7_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> b =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new x7_2());

    private y7_2() {
    }
}
