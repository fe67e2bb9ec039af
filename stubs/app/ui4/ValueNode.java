// Stand-in for Compose's CompositionLocalConsumerModifierNode under app.ui4.ValueNode (part s3-lambdas).
package app.ui4;

public interface ValueNode {
}
