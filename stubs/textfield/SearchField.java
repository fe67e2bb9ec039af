// Stand-in for material's clear-text end icon (TextInputLayout's ClearTextEndIconDelegate) under the
// name textfield.SearchField: its text field, and refresh after the text was cleared.
package textfield;

import android.widget.EditText;

public abstract class SearchField {
    public EditText input;

    public abstract void refresh();
}
