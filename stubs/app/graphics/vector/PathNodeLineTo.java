// Stand-in for Compose's PathNode.LineTo under the app's alias app.graphics.vector.PathNodeLineTo: the point kept.
package app.graphics.vector;

public class PathNodeLineTo {
    public final float x;
    public final float y;

    public PathNodeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
