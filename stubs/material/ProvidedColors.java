// Stand-in for Material's MaterialTheme.colors getter under the app's alias material.ProvidedColors: the
// colours the composition provides (j1.o0_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class ProvidedColors {
    private ProvidedColors() {
    }

    public static app.flow.ColorScheme current(Composer composer) {
        return app.flow.MaterialTheme.colorScheme(composer);
    }
}
