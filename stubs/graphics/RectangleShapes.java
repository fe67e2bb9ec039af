// Stand-in for Compose's RectangleShape holder under the app's alias graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    public static final e2.k0_2 rectangle = e2.k0_2.a;

    private RectangleShapes() {
    }
}
