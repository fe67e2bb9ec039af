// Stand-in for Compose's painterResource(id) under the app's alias resources.PainterResources (q6.i_2's).
package resources;

public class PainterResources {
    protected PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return q6.i_2.painterResource(id, composer);
    }
}
