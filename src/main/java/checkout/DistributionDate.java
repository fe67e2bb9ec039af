/*
 * Immutable value for one selectable date: the date, optional info text and its list of Timeslot
 * entries. Equality, hashing and the text form all cover all three fields.
 */
package checkout;

import java.time.LocalDate;
import java.util.List;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

public final class DistributionDate {

    public final LocalDate date;
    public final String infoText;
    public final List<Timeslot> timeSlots;

    public DistributionDate(LocalDate date, String infoText, List<Timeslot> timeSlots) {
        this.date = date;
        this.infoText = infoText;
        this.timeSlots = timeSlots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistributionDate)) {
            return false;
        }
        DistributionDate distributionDate = (DistributionDate) obj;
        // Each field is compared null-safely in turn, and the first mismatch returns false.
        if (!ComposeHelpers.equalsNullSafe(this.date, distributionDate.date)) {
            return false;
        }
        if (ComposeHelpers.equalsNullSafe(this.infoText, distributionDate.infoText) && ComposeHelpers.equalsNullSafe(this.timeSlots, distributionDate.timeSlots)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // date and timeSlots are dereferenced here, so they must be non-null, while a null
        // infoText counts as 0. The result is (dateHash*31 + infoHash)*31 + slotsHash. For
        // example, hashes 1, null and 2 give (31+0)*31+2 = 963.
        int hashCode = this.date.hashCode() * 31;
        String text = this.infoText;
        return this.timeSlots.hashCode() + ((hashCode + (text == null ? 0 : text.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "DistributionDate(date=..., infoText=..., timeSlots=...)".
        StringBuilder builder = new StringBuilder("DistributionDate(date=");
        builder.append(this.date);
        builder.append(", infoText=");
        builder.append(this.infoText);
        builder.append(", timeSlots=");
        return ComposeUtils.appendWithSuffix(builder, this.timeSlots, ")");
    }
}
