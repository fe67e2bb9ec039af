// Stand-in for Compose's LookaheadDelegate (a coordinator's lookahead side) under node.LookaheadOwner.
package node;

public class LookaheadOwner {
    public Coordinator.MeasureResult measureResult;

    public Coordinator.MeasureResult getMeasureResult() {
        return measureResult;
    }
}
