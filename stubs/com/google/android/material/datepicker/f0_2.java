// Stand-in for com.google.android.material.datepicker.SingleDateSelector (obfuscated f0_2):
// t = the selected day in UTC milliseconds, or null.
package com.google.android.material.datepicker;

public class f0_2 {
    public Long t;

    public Long getSelection() {
        return t;
    }
}
