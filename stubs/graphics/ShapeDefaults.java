// Stand-in for Compose's RectangleShape under the app's alias graphics.ShapeDefaults (RECTANGLE).
package graphics;

public final class ShapeDefaults {
    public static final Shape RECTANGLE = (Shape) androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
