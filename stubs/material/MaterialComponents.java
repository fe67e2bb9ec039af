// Stand-in for Material's MaterialTheme and Button under the app's alias material.MaterialComponents:
// theme provides the colours (j1.o0_2.a) to its content; button is app.flow.ScreenHelpers.ScreenButton.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** MaterialTheme(colors, typography, shapes, content, composer, changed, defaults). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void theme(Object colors, Object typography, Object shapes, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ((n1.x_2) composer).provide(new ProvidedValue[] {new ProvidedValue(j1.o0_2.a, colors)},
                () -> content.invoke(composer, 0));
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content, composer, changed, defaults).
     */
    @SuppressWarnings("rawtypes")
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        app.flow.ScreenHelpers.ScreenButton(onClick, modifier, enabled, interactionSource, elevation, shape, border,
                colors, contentPadding, content, composer, changed, defaults);
    }
}
