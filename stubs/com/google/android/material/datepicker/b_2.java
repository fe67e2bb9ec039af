// Stand-in for com.google.android.material.datepicker.CalendarConstraints.Builder (obfuscated
// b_2): a start, b end, c openAt; a() builds.
package com.google.android.material.datepicker;

public final class b_2 {
    public long a = Long.MIN_VALUE;
    public long b = Long.MAX_VALUE;
    public Long c;

    public CalendarConstraints a() {
        return new CalendarConstraints(a, b, c);
    }
}
