// Stand-in for Compose's NodeChain (head, first node, inner coordinator) under node.NodeChain.
package node;

public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public modifier.ModifierNode first;
    public Coordinator innerCoordinator = new Coordinator();
}
