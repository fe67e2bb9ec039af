/*
 * Holds an optional temporarily selected timeslot id, the list of distribution dates and an
 * optional cart. TimeslotValidator reads the id, and when the id is null it reads the cart's time
 * slot to decide whether a selection exists. equals, hashCode and toString cover all three fields.
 */
package app.timeslots.viewmodel;

import java.util.List;

import app.article.model.Cart;
import app.compose.ComposeHelpers;
import app.view.ViewInflater;

public final class TimeSlotsState {
    public final String temporarySelectedTimeslotId;
    public final Cart cart;
    public final List distributionDates;

    /**
     * Only distributionDates goes through checkNotNullParam. The id and the cart may be null, and
     * equals, hashCode and toString handle that.
     */
    public TimeSlotsState(String temporarySelectedTimeslotId, List distributionDates, Cart cart) {
        ComposeHelpers.checkNotNullParam(distributionDates, "distributionDates");
        this.temporarySelectedTimeslotId = temporarySelectedTimeslotId;
        this.distributionDates = distributionDates;
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TimeSlotsState)) {
            return false;
        }

        TimeSlotsState other = (TimeSlotsState) obj;

        String thisId = this.temporarySelectedTimeslotId;
        if (!ComposeHelpers.equalsNullSafe(thisId, other.temporarySelectedTimeslotId)) {
            return false;
        }

        if (!ComposeHelpers.equalsNullSafe(this.distributionDates, other.distributionDates)) {
            return false;
        }

        if (!ComposeHelpers.equalsNullSafe(this.cart, other.cart)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.temporarySelectedTimeslotId;
        int hash = 0;
        int baseHash = (id == null ? 0 : id.hashCode()) * 31;

        // Example: with a null id and no cart, baseHash is 0 and the result is
        // combineHash(distributionDates, 0, 31) + 0. A non-null cart adds its own hash to the
        // combined value.
        int datesHash = ViewInflater.combineHash(this.distributionDates, baseHash, 31);

        if (this.cart != null) {
            hash = this.cart.hashCode();
        }

        return datesHash + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeSlotsState(temporarySelectedTimeslotId=");
        sb.append(this.temporarySelectedTimeslotId);
        sb.append(", distributionDates=");
        sb.append(this.distributionDates);
        sb.append(", cart=");
        sb.append(this.cart);
        sb.append(")");
        return sb.toString();
    }
}
