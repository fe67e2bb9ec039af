// Stand-in for Compose's DelegatingNode under node.DelegatingNode.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode firstDelegate;
}
