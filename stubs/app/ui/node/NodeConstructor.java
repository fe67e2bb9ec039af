// Stand-in for Compose's ComposeUiNode constructor under app.ui.node.NodeConstructor (part s3-lambdas).
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
