// Stand-in for Compose's PathNode.RelativeLineTo under the app's alias app.graphics.vector.PathNodeRelativeLineTo: the point kept.
package app.graphics.vector;

public class PathNodeRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathNodeRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
