// Stand-in for Compose's PathNode.Close under the app's alias app.graphics.vector.PathNodeClose.
package app.graphics.vector;

public final class PathNodeClose {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
    }
}
