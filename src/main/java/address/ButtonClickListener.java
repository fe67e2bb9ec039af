/*
 * Dispatches clicks on the address form's buttons, with actionId choosing the action. The branches
 * open the address search, reset the form state, search by current GPS, open the grade or
 * salutation dialog through an AddressLazyValue, save the entered fields through the view model,
 * or ask before discarding and finishing the activity.
 */
package address;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import digital.riag.appsolution.addaddress.presentation.search.AddressSearchActivity;
import app.modules.AddressFormLog;
import app.compose.ComposeHelpers;
import app.onetrust.ConsentUtils;

public final class ButtonClickListener implements View.OnClickListener {

    /**
     * 0 search, 1 reset, 2 GPS search, 3 grade dialog, 4 salutation dialog, 5 save, and any other
     * value discard.
     */
    public final int actionId;
    public final AddressFragment owner;

    public ButtonClickListener(AddressFragment addressFragment, int i) {
        this.actionId = i;
        this.owner = addressFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                AddressFormLog lock = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(owner, "this$0");
                int mode = AddressSearchActivity.DEFAULT_TYPE;
                Context requireContext = owner.requireContext();
                ComposeHelpers.throwIfNull(requireContext, "requireContext(...)");
                form.Address data = ((AddressState) owner.getViewModel().state.getValue()).getAddress();
                // With no address in the current state the search gets an empty name. Otherwise it
                // gets first and last name joined by one space, so "A" and "B" give "A B".
                String fullName = data == null ? "" : data.firstName + " " + data.lastName;
                // The search type is always DELIVERY here, whatever address type the form was
                // opened with.
                Intent intent = ConsentUtils.createAddressSearchIntent(requireContext, "DELIVERY", fullName);
                owner.pickerLauncher.launch(intent);
                return;
            }
            case 1: {
                AddressFormLog lock = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(owner, "this$0");
                AddressViewModel viewModel = owner.getViewModel();
                AddressInitial addressInitial = new AddressInitial(null);
                // Replaces the current state object with a fresh AddressInitial built from a null
                // argument.
                viewModel.mutableState.setValue(addressInitial);
                return;
            }
            case 2: {
                AddressFormLog lock = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(owner, "this$0");
                owner.searchLocationByCurrentGps();
                return;
            }
            case 3: {
                AddressFormLog lock = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(owner, "this$0");
                // Kind 2 is the academic grade chooser, handed to the owner's runAndClearFocus.
                owner.runAndClearFocus(new AddressLazyValue(owner, 2));
                return;
            }
            case 4: {
                AddressFormLog lock = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(owner, "this$0");
                // Kind 3 is the salutation chooser.
                owner.runAndClearFocus(new AddressLazyValue(owner, 3));
                return;
            }
            case 5: {
                AddressFormLog lock = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(owner, "this$0");
                // Focus is cleared before any input is read, so the active field stops editing
                // first.
                owner.getBinding4().rootView.clearFocus();
                AddressViewModel viewModel = owner.getViewModel();
                addresses.Address address = (addresses.Address) owner.prefilledAddressLazy.getValue();
                // The prefilled address, when present, gives the id passed to onSavePressed;
                // without one the id is null.
                Integer addressId = address != null ? address.addressId : null;
                // Firstname, surname and salutation go to onSavePressed as read, even when empty.
                // Only the remaining texts are turned into null when empty, so a blank city
                // arrives as null rather than "".
                String firstname = String.valueOf(owner.getBinding4().firstnameInput.getText());
                String surname = String.valueOf(owner.getBinding4().surnameInput.getText());
                String city = String.valueOf(owner.getBinding4().cityInput.getText());
                String zip = String.valueOf(owner.getBinding4().zipInput.getText());
                String street = String.valueOf(owner.getBinding4().streetInput.getText());
                String salutation = String.valueOf(owner.getBinding4().salutationInput.getText());
                String academicGrade = String.valueOf(owner.getBinding4().academicGradeInput.getText());
                String houseNumber = String.valueOf(owner.getBinding4().houseNumberInput.getText());
                String country = String.valueOf(owner.getBinding4().countryInput.getText());
                String company = String.valueOf(owner.getBinding4().companyInput.getText());
                String companyRegistration = String.valueOf(owner.getBinding4().companyRegistrationInput.getText());
                String companyTax = String.valueOf(owner.getBinding4().companyTaxInput.getText());
                // empty optional fields are passed as null
                viewModel.onSavePressed(addressId, firstname, surname,
                        city.length() == 0 ? null : city,
                        zip.length() == 0 ? null : zip,
                        street.length() == 0 ? null : street,
                        salutation,
                        academicGrade.length() == 0 ? null : academicGrade,
                        houseNumber.length() == 0 ? null : houseNumber,
                        country.length() == 0 ? null : country,
                        company.length() == 0 ? null : company,
                        companyRegistration.length() == 0 ? null : companyRegistration,
                        companyTax.length() == 0 ? null : companyTax);
                return;
            }
            default: {
                AddressFormLog lock = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(owner, "this$0");
                // Kind 1 finishes the activity, so confirmDiscard gets an action that closes the
                // whole screen.
                owner.confirmDiscard(new AddressLazyValue(owner, 1));
                return;
            }
        }
    }

}
