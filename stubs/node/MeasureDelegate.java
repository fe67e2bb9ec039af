// Stand-in for Compose's MeasurePassDelegate under node.MeasureDelegate (part s3-lambdas): the same fields and
// members as the lookahead pass (node.LookaheadDelegate).
package node;

public class MeasureDelegate extends LookaheadDelegate {
}
