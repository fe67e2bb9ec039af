// Stand-in for Material's MaterialTheme (colours local, content colour local, default colours) under
// the app's alias app.flow.MaterialTheme. The colours local is j1.o0_2.a under every name.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class MaterialTheme {
    public static final ProvidableCompositionLocal localColorScheme = j1.o0_2.a;
    public static final ProvidableCompositionLocal LocalColorScheme = j1.o0_2.a;
    public static final ProvidableCompositionLocal localColors = j1.o0_2.a;
    public static final ProvidableCompositionLocal LOCAL_COLORS = j1.o0_2.a;
    /** LocalContentColor: the preferred content colour (black unless provided). */
    public static final ProvidableCompositionLocal<Object> LocalContentColor = ContentLocals.contentColor;

    protected MaterialTheme() {
    }

    /** lightColors() with its defaults. */
    public static ColorScheme defaultColors() {
        return (ColorScheme) j1.m0_2.light();
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(localColorScheme);
    }
}
