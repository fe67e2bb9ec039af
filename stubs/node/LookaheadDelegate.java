// Stand-in for Compose's LookaheadPassDelegate under node.LookaheadDelegate.
package node;

public class LookaheadDelegate {
    public NodeLayoutDelegate layoutDelegate;
    public int previousOrder;
    public int placeOrder;
    public int usage;
    public boolean placed;

    /**
     * Empty here; Compose's version runs block for each child.
     */
    public void forEachChild(kotlin.jvm.functions.Function1<Object, Object> block) {
    }

    public void markNotPlaced() {
        placed = false;
    }
}
