// Stand-in for Compose's RectangleShape under the app's alias app.compose.values.Shapes.
package app.compose.values;

public final class Shapes {
    public static final Shape RECTANGLE = (Shape) androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
