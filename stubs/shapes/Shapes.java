// Stand-in for Compose's CircleShape holder (RoundedCornerShapeKt) under the app's alias shapes.Shapes.
package shapes;

public final class Shapes {
    public static final f1.g_2 circle = f1.h_2.a;

    private Shapes() {
    }
}
