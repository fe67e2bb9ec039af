// Stand-in for Compose's PathNode.MoveTo under the app's alias app.graphics.vector.PathNodeMoveTo: the point kept.
package app.graphics.vector;

public class PathNodeMoveTo {
    public final float x;
    public final float y;

    public PathNodeMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
