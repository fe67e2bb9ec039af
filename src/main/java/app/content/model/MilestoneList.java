/*
 * Page content that pairs an achieved points value with a list of milestones. Equality, hash and
 * text form cover both fields, and the list is kept by reference.
 */
package app.content.model;

import app.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class MilestoneList implements PageContent {
    public final double achievedPoints;
    public final List milestones;

    public MilestoneList(double achievedPoints, List milestones) {
        this.achievedPoints = achievedPoints;
        this.milestones = milestones;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneList)) {
            return false;
        }
        MilestoneList milestoneList = (MilestoneList) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0.
        return Double.compare(this.achievedPoints, milestoneList.achievedPoints) == 0 && ComposeHelpers.equalsNullSafe(this.milestones, milestoneList.milestones);
    }

    @Override
    public final int hashCode() {
        // For example, achievedPoints 0.0 has Double.hashCode 0 and an empty list has
        // List.hashCode 1, which gives 0*31+1 = 1.
        return this.milestones.hashCode() + (Double.hashCode(this.achievedPoints) * 31);
    }

    @Override
    public final String toString() {
        return "MilestoneList(achievedPoints=" + this.achievedPoints + ", milestones=" + this.milestones + ")";
    }
}
