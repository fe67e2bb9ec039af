// Stand-in for Compose's MeasurePassDelegate under node.MeasureDelegate (part s3-lambdas).
package node;

public class MeasureDelegate {
    public NodeLayoutDelegate layoutDelegate;
    public int previousOrder;
    public int placeOrder;
    public int usage;
    public boolean placed;

    public void forEachChild(kotlin.jvm.functions.Function1<Object, Object> block) {
    }

    public void markNotPlaced() {
        placed = false;
    }
}
