// Stand-in for Compose's ComposeUiNode under the app's alias app.compose.node.ComposeUiNode (its Companion; Companion.getClass()
// is the compiled null check).
package app.compose.node;

public interface ComposeUiNode {
    t2.m_2 Companion = t2.m_2.m;
}
