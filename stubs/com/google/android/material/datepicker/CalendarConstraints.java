// Stand-in for com.google.android.material.datepicker.CalendarConstraints: the first and last
// selectable day and the day the picker opens at (UTC milliseconds).
package com.google.android.material.datepicker;

public final class CalendarConstraints {
    public final long start;
    public final long end;
    public final Long openAt;

    CalendarConstraints(long start, long end, Long openAt) {
        this.start = start;
        this.end = end;
        this.openAt = openAt;
    }
}
