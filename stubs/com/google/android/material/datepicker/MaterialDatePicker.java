// Stand-in for com.google.android.material.datepicker.MaterialDatePicker: a dialog fragment with
// the framework DatePicker limited to its constraints; OK stores the day (UTC milliseconds) in
// its selector and hands it to the positive-button listeners (J). i0 = OK button, g0 = input
// mode toggle, V = input mode, v() = selector, B = update the toggle, z = refresh.
package com.google.android.material.datepicker;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.TimeZone;

/**
 * Shows the framework DatePicker instead of Material's calendar, so there is no real text input
 * mode (V only changes the toggle's description), and it has no negative, cancel or dismiss
 * listeners, unlike Material's picker.
 */
public class MaterialDatePicker<S> extends DialogFragment {
    public final LinkedHashSet<Object> J = new LinkedHashSet<>();
    private final f0_2 selector;
    private final CalendarConstraints constraints;
    public Button i0;
    public ToggleButton g0;
    public int V;
    private DatePicker datePicker;

    public MaterialDatePicker() {
        this(new f0_2(), null);
    }

    MaterialDatePicker(f0_2 selector, CalendarConstraints constraints) {
        this.selector = selector;
        this.constraints = constraints;
    }

    public final Object v() {
        return selector;
    }

    public final void B(ToggleButton toggle) {
        toggle.setContentDescription(V == 1 ? "Switch to calendar input mode" : "Switch to text input mode");
    }

    public final void z() {
        if (i0 != null) i0.setEnabled(selector.t != null);
    }

    public S getSelection() {
        @SuppressWarnings("unchecked") S s = (S) selector.t;
        return s;
    }

    public boolean addOnPositiveButtonClickListener(MaterialPickerOnPositiveButtonClickListener<? super S> listener) {
        return J.add(listener);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        datePicker = new DatePicker(requireContext());
        // Unset bounds stay at Long.MIN_VALUE and Long.MAX_VALUE, so the DatePicker is not
        // limited, whereas Material's builder falls back to a fixed default range of years.
        if (constraints != null) {
            if (constraints.start != Long.MIN_VALUE) datePicker.setMinDate(constraints.start);
            if (constraints.end != Long.MAX_VALUE) datePicker.setMaxDate(constraints.end);
        }
        Calendar at = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (constraints != null && constraints.openAt != null) at.setTimeInMillis(constraints.openAt);
        datePicker.init(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH), (view, y, m, d) -> {
            selector.t = utcDay(y, m, d);
            z();
        });
        g0 = new ToggleButton(requireContext());
        B(g0);
        i0 = new Button(requireContext());
        i0.setText(android.R.string.ok);
        i0.setOnClickListener(v -> {
            selector.t = utcDay(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            for (Object l : new ArrayList<>(J)) {
                @SuppressWarnings("unchecked") MaterialPickerOnPositiveButtonClickListener<Object> listener = (MaterialPickerOnPositiveButtonClickListener<Object>) l;
                listener.onPositiveButtonClick(selector.t);
            }
            dismiss();
        });
        Button cancel = new Button(requireContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        root.addView(g0);
        root.addView(datePicker);
        root.addView(i0);
        root.addView(cancel);
        dialog.setContentView(root);
        return dialog;
    }

    private static long utcDay(int year, int month, int day) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month, day);
        return c.getTimeInMillis();
    }
}
