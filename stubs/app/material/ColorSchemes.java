// Stand-in for Material's LocalColors holder under the app's alias app.material.ColorSchemes (localColors: j1.o0_2.a).
package app.material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = j1.o0_2.a;

    private ColorSchemes() {
    }
}
