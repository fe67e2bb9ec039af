// Stand-in for the Compose modifier materializing helper (t2.g0_2.k) under the app's alias app.compose.node.ModifierMaterializer.
package app.compose.node;

public final class ModifierMaterializer extends node.NodeHelpers {
    private ModifierMaterializer() {
    }
}
