// Stand-in for Compose's RectangleShape under the app's alias shapes.ShapeValues (rectangle).
package shapes;

public final class ShapeValues {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private ShapeValues() {
    }
}
