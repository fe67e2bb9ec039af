// Stand-in for Compose's painterResource(id) under the app's alias app.res.painter.PainterResources (load).
package app.res.painter;

public final class PainterResources extends resources.PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter load(int id, androidx.compose.runtime.Composer composer) {
        return painterResource(id, composer);
    }
}
