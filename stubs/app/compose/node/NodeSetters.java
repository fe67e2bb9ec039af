// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters) under the app's alias
// app.compose.node.NodeSetters: the same members as t2.l_2.
package app.compose.node;

public final class NodeSetters extends t2.l_2 {
    private NodeSetters() {
    }
}
