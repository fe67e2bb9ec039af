// Stand-in for material's password-toggle end icon (PasswordToggleEndIconDelegate) under the name
// textfield.PasswordField: its text field, and refresh after the masking changed.
package textfield;

import android.widget.EditText;

public abstract class PasswordField {
    public EditText input;

    public abstract void refresh();
}
