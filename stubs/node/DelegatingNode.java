// Stand-in for Compose's DelegatingNode under node.DelegatingNode (part s3-lambdas).
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode firstDelegate;
}
