// Stand-in for MaterialTheme.colors under the app's alias app.flow.MaterialThemeColors: the colours local's value.
package app.flow;

public final class MaterialThemeColors {
    private MaterialThemeColors() {
    }

    public static ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(j1.o0_2.a);
    }
}
