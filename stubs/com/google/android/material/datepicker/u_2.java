// Stand-in for com.google.android.material.datepicker.MaterialDatePicker.Builder (obfuscated
// u_2): b = calendar constraints, a() builds the picker.
package com.google.android.material.datepicker;

public final class u_2 {
    private final f0_2 selector;
    public CalendarConstraints b;

    public u_2(f0_2 selector) {
        this.selector = selector;
    }

    public MaterialDatePicker a() {
        return new MaterialDatePicker(selector, b);
    }
}
