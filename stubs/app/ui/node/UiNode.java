// Stand-in for Compose's ComposeUiNode (its Companion) under app.ui.node.UiNode.
package app.ui.node;

public final class UiNode {
    private UiNode() {}

    public static final Object Companion = t2.l_2.INSTANCE;
}
