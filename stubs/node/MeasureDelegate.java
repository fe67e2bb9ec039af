// Stand-in for Compose's MeasurePassDelegate under node.MeasureDelegate: the same fields and
// members as the lookahead pass (node.LookaheadDelegate).
package node;

public class MeasureDelegate extends LookaheadDelegate {
}
