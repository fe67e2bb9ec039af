// Stand-in for Compose's LayoutNodeLayoutDelegate under node.NodeLayoutDelegate.
package node;

/**
 * Only fields in this stub, unlike Compose's layout delegate, which runs the measure and placement
 * passes.
 */
public class NodeLayoutDelegate {
    public androidx.compose.ui.node.a_2 node;
    public int nextLookaheadOrder;
    public int nextPlaceOrder;
    public LookaheadDelegate lookaheadDelegate;
    public MeasureDelegate measureDelegate = new MeasureDelegate();
}
