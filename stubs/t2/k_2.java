// Stand-in for Compose's ComposeUiNode constructor (a node factory) under its obfuscated name
// t2.k_2; the composer records a layout node when it is used.
package t2;

public class k_2 implements kotlin.jvm.functions.Function0<Object>,
        app.ui2.MeasurePolicyNode, node.NodeConstructor, app.ui2.NodeFactory, app.ui2.NodeConstructor, app.node.NodeFactory, app.compose.node.NodeFactory {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.platform.UiNode("Layout");
    }
}
