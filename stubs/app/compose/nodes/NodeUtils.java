// Stand-in for Compose's node and group helpers under the app's alias app.compose.nodes.NodeUtils.
package app.compose.nodes;

public final class NodeUtils extends n5.c_2 {
    private NodeUtils() {
    }
}
