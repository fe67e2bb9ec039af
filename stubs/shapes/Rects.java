// Stand-in for Compose's Rect factory under shapes.Rects.
package shapes;

public final class Rects {
    private Rects() {}

    /** Rect from a packed offset and a packed size. */
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = geometry.Point.getX(offset), y = geometry.Point.getY(offset);
        return new geometry.Bounds(x, y, x + geometry.Point.getX(size), y + geometry.Point.getY(size));
    }

    // Appended: Rect(offset, intSize.toSize()): a packed float offset and a packed int size.
    public static geometry.Rect fromSize(long offset, long intSize) {
        float x = geometry.Size.x(offset), y = geometry.Size.y(offset);
        return new geometry.Rect(x, y, x + (int) (intSize >> 32), y + (int) intSize);
    }
}
