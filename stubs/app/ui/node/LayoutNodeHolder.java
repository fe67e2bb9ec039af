// Stand-in for Compose's Owner (a layout node's host) under app.ui.node.LayoutNodeHolder (part s3-lambdas).
package app.ui.node;

public class LayoutNodeHolder {
}
