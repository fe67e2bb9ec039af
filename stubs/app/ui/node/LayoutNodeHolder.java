// Stand-in for Compose's Owner (a layout node's host) under app.ui.node.LayoutNodeHolder.
package app.ui.node;

public class LayoutNodeHolder {
}
