// Stand-in for Compose's ComposeUiNode constructor (t2.k_2 implements it) under the app's alias app.node.NodeFactory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
