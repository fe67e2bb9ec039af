// Stand-in for Material's IconButton under the app's alias material.ButtonHelpers.IconButton: hands on to the
// canonical material.IconButtonComposable (a clickable IconButton node running its content).
package material;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconButtonComposable.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
