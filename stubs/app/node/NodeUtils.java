// Stand-in for Compose's node and group helpers under the app's alias app.node.NodeUtils.
package app.node;

public final class NodeUtils extends n5.c_2 {
    private NodeUtils() {
    }
}
