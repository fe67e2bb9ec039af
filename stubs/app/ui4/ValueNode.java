// Stand-in for Compose's CompositionLocalConsumerModifierNode under app.ui4.ValueNode.
package app.ui4;

public interface ValueNode {
}
