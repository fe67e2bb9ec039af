// Stand-in for Material's LocalColors holder under the app's alias app.flow.ColorSchemes (LOCAL_COLOR_SCHEME: j1.o0_2.a).
package app.flow;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = j1.o0_2.a;

    private ColorSchemes() {
    }
}
