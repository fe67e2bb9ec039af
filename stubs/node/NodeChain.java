// Stand-in for Compose's NodeChain (head, first node, inner coordinator) under node.NodeChain (part s3-lambdas).
package node;

public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public modifier.ModifierNode first;
    public Coordinator innerCoordinator = new Coordinator();
}
