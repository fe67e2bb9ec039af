// Stand-in for Compose's ComposeUiNode constructor (t2.k_2 implements it) under the app's alias node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
