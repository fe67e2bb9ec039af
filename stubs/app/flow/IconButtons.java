// Stand-in for Material's IconButton under the app's alias app.flow.IconButtons (material.IconButtonComposable's form).
package app.flow;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        material.IconButtonComposable.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed,
                defaults);
    }
}
