// Stand-in for Compose's Rect factory under shapes.Rects (part s3-lambdas).
package shapes;

public final class Rects {
    private Rects() {}

    /** Rect from a packed offset and a packed size. */
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = geometry.Point.getX(offset), y = geometry.Point.getY(offset);
        return new geometry.Bounds(x, y, x + geometry.Point.getX(size), y + geometry.Point.getY(size));
    }
}
