// Stand-in for com.google.android.material.textfield.TextInputLayout: a vertical LinearLayout
// around its EditText, with hint, error and helper texts shown in a TextView below.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private final TextView errorView;
    private CharSequence hint;
    private EditText editText;
    private boolean errorEnabled;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        errorView = new TextView(context);
        errorView.setVisibility(GONE);
        super.addView(errorView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText) {
            editText = (EditText) child;
            if (hint != null) editText.setHint(hint);
            super.addView(child, indexOfChild(errorView), params);
        } else {
            super.addView(child, index, params);
        }
    }

    /** As Material's: enabling or disabling the layout does the same to its field. */
    @Override
    public void setEnabled(boolean enabled) {
        if (editText != null) editText.setEnabled(enabled);
        super.setEnabled(enabled);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        if (editText != null) editText.setHint(hint);
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setError(CharSequence error) {
        // Unlike Material's, setError(null) also turns error mode off, and an empty string turns
        // it on with a blank line.
        errorEnabled = error != null;
        errorView.setText(error);
        errorView.setVisibility(error == null ? GONE : VISIBLE);
    }

    public CharSequence getError() {
        return errorEnabled ? errorView.getText() : null;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (!enabled) setError(null);
    }

    public void setHelperText(CharSequence text) {
        // Helper and error text share one TextView; helper text set while errors are enabled is
        // dropped, not shown later.
        if (!errorEnabled) {
            errorView.setText(text);
            errorView.setVisibility(text == null ? GONE : VISIBLE);
        }
    }

    /** Whether the error text is shown (the Kotlin property isErrorEnabled reads it). */
    public boolean isErrorEnabled() {
        return errorEnabled;
    }
}
