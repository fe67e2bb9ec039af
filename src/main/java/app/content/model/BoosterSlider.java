/*
 * Page content holding a list of boosters and a sliding speed. Two sliders are equal when their
 * lists are equal and their speeds match.
 */
package app.content.model;

import app.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class BoosterSlider implements PageContent {
    public final List boosters;
    public final int slidingSpeed;

    public BoosterSlider(List boosters, int slidingSpeed) {
        this.boosters = boosters;
        this.slidingSpeed = slidingSpeed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoosterSlider)) {
            return false;
        }

        BoosterSlider other = ((BoosterSlider) obj);

        if (!ComposeHelpers.equalsNullSafe(this.boosters, other.boosters)) {
            return false;
        } else {
            return this.slidingSpeed == other.slidingSpeed;
        }
    }

    public final int hashCode() {
        int result = this.boosters.hashCode();
        result = result * 31;
        // Integer.hashCode(slidingSpeed) is the speed itself, so a list hash of 2 and a speed of 3
        // give 2*31+3 = 65.
        return Integer.hashCode(this.slidingSpeed) + result;
    }

    public final String toString() {
        return (new StringBuilder()).append("BoosterSlider(boosters=").append(this.boosters).append(", slidingSpeed=").append(this.slidingSpeed).append(')').toString();
    }
}
