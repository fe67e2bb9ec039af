// Stand-in for Compose's ComposeUiNode (its Companion: t2.l_2's) under the app's alias app.node.UiNodeType.
package app.node;

public final class UiNodeType extends t2.l_2 {
    private UiNodeType() {
    }
}
