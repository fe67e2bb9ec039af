/*
 * After each text change in an address field, sets the view model's formEdited flag and asks the
 * fragment to re-run its validation. The before-change and on-change callbacks do nothing.
 */
package address;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Marks the address form as edited and revalidates it whenever a watched field changes.
 */
public final class FieldChangeWatcher implements TextWatcher {
    public final int fieldIndex;
    public final AddAddressFragment fragment;

    public FieldChangeWatcher(AddAddressFragment addressFragment, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.fragment = addressFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The flag is set on any change, including one that empties the field, and nothing here
        // resets it.
        this.fragment.getViewModel().formEdited = true;
        this.fragment.updateValidationState();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
