// Stand-in for Compose's RectangleShape under the app's alias app.shapes.ShapeDefaults.RECTANGLE.
package app.shapes;

public final class ShapeDefaults {
    public static final ShapeSpec RECTANGLE = new ShapeSpec() { };

    private ShapeDefaults() {
    }
}
