// Stand-in for Compose's painterResource under the app's alias app.compose.drawables.PainterResources.
package app.compose.drawables;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return q6.i_2.m0(id, composer);
    }
}
