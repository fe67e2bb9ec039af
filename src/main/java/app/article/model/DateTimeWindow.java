/*
 * Pairs a calendar date with a TimeSlot as an immutable value; equality covers both parts.
 */
package app.article.model;

import app.compose.ComposeHelpers;

import java.time.LocalDate;

public final class DateTimeWindow {
    public final LocalDate date;
    public final TimeSlot timeSlot;

    /**
     * Only the date is checked against null; timeSlot is stored as given.
     */
    public DateTimeWindow(LocalDate localDate, TimeSlot timeSlot) {
        ComposeHelpers.checkNotNullParam(localDate, "date");
        this.date = localDate;
        this.timeSlot = timeSlot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeWindow)) {
            return false;
        }
        DateTimeWindow dateTimeWindow = (DateTimeWindow) obj;
        // Two windows are equal when both the date and the time slot match, each compared with the
        // null-tolerant helper.
        if (!ComposeHelpers.equalsNullSafe(this.date, dateTimeWindow.date) || !ComposeHelpers.equalsNullSafe(this.timeSlot, dateTimeWindow.timeSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two parts as 31 times the date hash plus the time-slot hash.
        return this.timeSlot.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateTimeWindow(date=" + this.date + ", timeSlot=" + this.timeSlot + ")";
    }
}
