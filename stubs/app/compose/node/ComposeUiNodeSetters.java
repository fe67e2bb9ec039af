// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the app's alias
// app.compose.node.ComposeUiNodeSetters.
package app.compose.node;

public final class ComposeUiNodeSetters extends t2.l_2 {
    /** SetResolvedCompositionLocals under this alias's name. */
    public static final t2.j_2 SET_COMPOSITION_LOCALS = e;

    private ComposeUiNodeSetters() {
    }
}
