/*
 * Describes one milestone as a points threshold, required precondition text and optional reward
 * text. The threshold is stored twice, as necessaryPoints and as points, and both always hold the
 * constructor value. equals, hashCode and toString read only necessaryPoints, which keeps them
 * consistent because the two fields never differ.
 */
package app.content.model;

import app.compose.ComposeHelpers;
import app.util.HashUtils;

public final class Milestone {
    public final double necessaryPoints;
    /** The same threshold under the name the milestone track (app.content.ui.CardBackgroundDrawer) reads. */
    public final double points;
    public final String preconditionText;
    public final String rewardText;

    public Milestone(double necessaryPoints, String preconditionText, String rewardText) {
        ComposeHelpers.checkNotNullParam(preconditionText, "preconditionText");
        this.necessaryPoints = necessaryPoints;
        this.points = necessaryPoints;
        this.preconditionText = preconditionText;
        this.rewardText = rewardText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) obj;
        // Double.compare returns 0 for two NaN values and non-zero for 0.0 against -0.0, so this
        // equality differs from == on doubles in exactly those cases.
        return Double.compare(this.necessaryPoints, milestone.necessaryPoints) == 0 && ComposeHelpers.equalsNullSafe(this.preconditionText, milestone.preconditionText) && ComposeHelpers.equalsNullSafe(this.rewardText, milestone.rewardText);
    }

    @Override
    public final int hashCode() {
        // Double.hashCode of necessaryPoints times 31 seeds the hash. preconditionText is then
        // folded in through HashUtils.combineHash, and a null rewardText adds 0.
        int preconditionHash = HashUtils.combineHash(this.preconditionText, Double.hashCode(this.necessaryPoints) * 31, 31);
        String rewardText = this.rewardText;
        return preconditionHash + (rewardText == null ? 0 : rewardText.hashCode());
    }

    @Override
    public final String toString() {
        return "Milestone(necessaryPoints=" + this.necessaryPoints + ", preconditionText=" + this.preconditionText + ", rewardText=" + this.rewardText + ")";
    }
}
