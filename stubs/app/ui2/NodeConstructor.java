// Stand-in for Compose's ComposeUiNode constructor (t2.k_2 implements it) under the app's alias app.ui2.NodeConstructor.
package app.ui2;

public interface NodeConstructor extends node.NodeConstructor {
}
