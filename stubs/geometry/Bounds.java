// Stand-in for Compose's Rect (left, top, right, bottom) under geometry.Bounds.
package geometry;

public class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as a packed offset. */
    public long center() {
        return shared.Utils.offset((left + right) / 2f, (top + bottom) / 2f);
    }
}
