// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the app's alias app.ui2.ComposeNodeDefaults.
package app.ui2;

public final class ComposeNodeDefaults extends t2.l_2 {
    private ComposeNodeDefaults() {
    }
}
