// Stand-in for Compose's ComposeUiNode constructor under app.ui.node.NodeConstructor.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
