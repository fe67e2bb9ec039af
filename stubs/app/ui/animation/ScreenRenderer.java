// Stand-in for Compose's lazy layout content renderer under app.ui.animation.ScreenRenderer.
package app.ui.animation;

public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static void render(ItemContentSource source, ItemLayoutState state, app.ui.measure.ScreenState screen,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
