/*
 * Marks an address field as validated when it loses focus and then refreshes the form's validation
 * state.
 */
package address;

import android.view.View;

import addressform.FieldConfig;
import addressform.FieldId;
import java.util.ArrayList;
import app.modules.AddressFormLog;
import app.compose.ComposeHelpers;

public final class FocusChangeListener implements View.OnFocusChangeListener {

    public final AddAddressFragment owner;

    public final FieldConfig config;

    public FocusChangeListener(AddAddressFragment addressFragment, FieldConfig fieldConfig) {
        this.owner = addressFragment;
        this.config = fieldConfig;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        AddressFormLog lock = AddAddressFragment.lock;
        AddAddressFragment addressFragment = this.owner;
        ComposeHelpers.checkNotNullParam(addressFragment, "this$0");
        FieldConfig fieldConfig = this.config;
        ComposeHelpers.checkNotNullParam(fieldConfig, "$config");
        // Gaining focus does nothing. Only focus loss records the field and revalidates.
        if (!hasFocus) {
            AddressViewModel viewModel = addressFragment.getViewModel();
            FieldId fieldId = fieldConfig.id;
            // a field is validated from the moment it first loses focus
            if (fieldId != null) {
                ArrayList validatedFields = viewModel.validatedFields;
                // The contains check keeps each FieldId in validatedFields at most once, even when
                // the same field is left repeatedly.
                if (!validatedFields.contains(fieldId)) {
                    validatedFields.add(fieldId);
                }
            }
            // Runs even when the config has no id, so the form still revalidates.
            addressFragment.updateValidationState();
        }
    }
}
