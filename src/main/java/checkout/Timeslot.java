/*
 * Immutable value for one time slot: an id, its time text and a base fee, all kept as strings.
 * Equality compares all three null-safely, and toString lists them as "Timeslot(id=..., time=...,
 * baseFee=...)".
 */
package checkout;

import k.HashUtils;

import app.compose.ComposeHelpers;

public final class Timeslot {

    public final String id;
    public final String time;
    public final String baseFee;

    public Timeslot(String id, String time, String baseFee) {
        this.id = id;
        this.time = time;
        this.baseFee = baseFee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeslot)) {
            return false;
        }
        Timeslot timeslot = (Timeslot) obj;
        if (!ComposeHelpers.equalsNullSafe(this.id, timeslot.id)) {
            return false;
        }
        if (ComposeHelpers.equalsNullSafe(this.time, timeslot.time) && ComposeHelpers.equalsNullSafe(this.baseFee, timeslot.baseFee)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and baseFee are dereferenced, so they must be non-null here. id's hash times 31 is
        // passed with time to HashUtils.addHash, and baseFee's hash is added to the result.
        return this.baseFee.hashCode() + HashUtils.addHash(this.time, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Timeslot(id=");
        builder.append(this.id);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", baseFee=");
        return HashUtils.appendWithSuffix(builder, this.baseFee, ")");
    }
}
