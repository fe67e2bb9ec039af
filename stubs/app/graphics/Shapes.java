// Stand-in for Compose's RectangleShape holder under the app's alias app.graphics.Shapes.
package app.graphics;

public final class Shapes {
    public static final ShapeValue rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
