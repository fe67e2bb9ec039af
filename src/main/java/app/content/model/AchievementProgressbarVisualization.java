/*
 * Page content describing a progress bar: a point count, a list of steps, a flag for showing the
 * start value and an optional extra text. The steps list is stored as the same reference the
 * caller passed, with a raw List type, so its element type is not fixed here. Equality checks all
 * four fields in declaration order.
 */
package app.content.model;

import app.compose.ComposeHelpers;
import app.ui2.BooleanHash;

import java.util.ArrayList;
import java.util.List;

public final class AchievementProgressbarVisualization implements PageContent {
    public final int points;
    public final List steps;
    public final boolean showStartValue;
    public final String additionalText;

    public AchievementProgressbarVisualization(int points, List steps, boolean showStartValue, String additionalText) {
        this.points = points;
        this.steps = steps;
        this.showStartValue = showStartValue;
        this.additionalText = additionalText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementProgressbarVisualization)) {
            return false;
        }

        AchievementProgressbarVisualization other = (AchievementProgressbarVisualization)obj;

        // The primitive fields are compared with != and the reference fields through
        // equalsNullSafe.
        if (this.points != other.points) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.steps, other.steps)) {
            return false;
        } else if (this.showStartValue != other.showStartValue) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.additionalText, other.additionalText);
        }
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so points seeds the hash directly, e.g. points
        // 5 becomes 5*31 = 155 before the steps hash is added.
        int result = Integer.hashCode(this.points);
        result = result * 31;
        result = result + this.steps.hashCode();
        result = result * 31;
        // BooleanHash.combine folds the flag into the running value; the additional text hash, or
        // 0 when it is null, is added after it.
        result = BooleanHash.combine(this.showStartValue, result, 31);
        return result + (this.additionalText == null ? 0 : this.additionalText.hashCode());
    }

    public final String toString() {
        return "AchievementProgressbarVisualization(points=" + this.points + ", steps=" + this.steps + ", showStartValue=" + this.showStartValue + ", additionalText=" + this.additionalText + ')';
    }
}
