// Stand-in for Compose's RoundedCornerShapeKt under the app's alias shape.StrokeHelpers: roundedCorner(size) is
// RoundedCornerShape(size dp), f1.h_2.a.
package shape;

public class StrokeHelpers {
    protected StrokeHelpers() {
    }

    public static f1.g_2 roundedCorner(int size) {
        return f1.h_2.a(size);
    }
}
