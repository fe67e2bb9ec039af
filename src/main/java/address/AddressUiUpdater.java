/*
 * Turns the add-address screen's flow values into view changes, and the type passed at
 * construction picks the role of each instance. Type 0 takes AddressState values: the initial,
 * valid, invalid, loading and error kinds each show one of four panels and hide the rest, saving
 * layers a spinner over the current panel, and saved finishes the fragment. Any other type takes
 * AddressEvent values for one-off effects such as field errors, picker results, scrolling and
 * snackbars. All changes go through the fragment's binding. The fragment's saveButtonText is
 * shared by the saving and valid branches, so the save label survives the spinner.
 */
package address;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.billa.international.czech.ecom.R;

import com.google.android.material.textfield.TextInputLayout;

import digital.riag.appsolution.common.view.StatusView;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import kotlin.Pair;
import kotlin.Unit;
import app.error2.MessageException;
import kotlinx.coroutines.flow.FlowCollector;
import addressform.Address;
import addressform.FieldConfig;
import app.article.model.InfoView;
import com.google.android.material.snackbar.Snackbar;
import snackbar.SnackbarAnchor;
import viewcompat.ViewCompatHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class AddressUiUpdater implements FlowCollector {
    /**
     * Chooses the role in emit: 0 handles form state and every other value handles events. The
     * caller must pair it with the matching flow, because emit casts obj without checking and a
     * mismatch throws ClassCastException.
     */
    public final int type;
    public final AddAddressFragment fragment;

    public AddressUiUpdater(AddAddressFragment addAddressFragment, int i) {
        this.type = i;
        this.fragment = addAddressFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        AddAddressFragment addAddressFragment = this.fragment;
        switch (i) {
            case 0:
                // Form state updates
                AddressState addressState = (AddressState) obj;
                // The search bar is refreshed for every state before the per-kind branches run, so
                // saving and saved states also update it.
                TextView searchText = addAddressFragment.getBinding().searchBar.searchText;
                Address address = addressState.getAddress();
                String searchLabel;
                if (address != null) {
                    // Example: street "Main", house number "5", zip "1010" and city "Town" give
                    // "Main 5, 1010 Town". A null part is printed as the text "null" by string
                    // concatenation.
                    searchLabel = address.street + " " + address.houseNumber + ", " + address.zipCode + " " + address.city;
                } else {
                    // With no address yet, the placeholder string resource is shown instead.
                    searchLabel = addAddressFragment.getString(R.string.Address_DeliveryAddress_SearchPlaceholder);
                }
                searchText.setText(searchLabel);
                ImageView imageView = addAddressFragment.getBinding().searchBar.clearSearch;
                ComposeHelpers.throwIfNull(imageView, "clearSearch");
                // The clear icon depends only on whether an address is present, not on the state
                // kind.
                ComposeUtils.setVisibleOrGone(imageView, addressState.getAddress() != null);
                AddressInitial addressInitial = addressState instanceof AddressInitial ? (AddressInitial) addressState : null;
                if (addressInitial != null) {
                    ScrollView scrollView = addAddressFragment.getBinding().initialState;
                    ComposeHelpers.throwIfNull(scrollView, "initialState");
                    // 0 is View.VISIBLE. The other three panels are hidden so that only the
                    // initial content shows.
                    scrollView.setVisibility(0);
                    ConstraintLayout constraintLayout = addAddressFragment.getBinding().validState;
                    ComposeHelpers.throwIfNull(constraintLayout, "validState");
                    ComposeUtils.hide(constraintLayout);
                    StatusView statusView = addAddressFragment.getBinding().statusView;
                    ComposeHelpers.throwIfNull(statusView, "statusView");
                    ComposeUtils.hide(statusView);
                    ProgressBar progressBar = addAddressFragment.getBinding().loadingView;
                    ComposeHelpers.throwIfNull(progressBar, "loadingView");
                    ComposeUtils.hide(progressBar);
                    Button button = addAddressFragment.getBinding().btnUseCurrentLocation;
                    ComposeHelpers.throwIfNull(button, "btnUseCurrentLocation");
                    // Only this branch touches the current-location button; the other branches
                    // leave its visibility as it was.
                    ComposeUtils.setVisibleOrGone(button, true);
                    return unit;
                }
                ValidAddress validAddress = addressState instanceof ValidAddress ? (ValidAddress) addressState : null;
                if (validAddress != null) {
                    ScrollView scrollView2 = addAddressFragment.getBinding().initialState;
                    ComposeHelpers.throwIfNull(scrollView2, "initialState");
                    ComposeUtils.hide(scrollView2);
                    ConstraintLayout constraintLayout2 = addAddressFragment.getBinding().validState;
                    ComposeHelpers.throwIfNull(constraintLayout2, "validState");
                    constraintLayout2.setVisibility(0);
                    StatusView statusView2 = addAddressFragment.getBinding().statusView;
                    ComposeHelpers.throwIfNull(statusView2, "statusView");
                    ComposeUtils.hide(statusView2);
                    ProgressBar progressBar2 = addAddressFragment.getBinding().loadingView;
                    ComposeHelpers.throwIfNull(progressBar2, "loadingView");
                    ComposeUtils.hide(progressBar2);
                    // Each pair joins one input layout to its field config, so a single loop wires
                    // focus validation for the nine fields present in every valid state. Adding a
                    // field means adding a pair here with the matching config.
                    for (Pair pair : (List<Pair>) ComposeHelpers.listOf((Object[]) new Pair[]{new Pair(addAddressFragment.getBinding().tilAcademicgrade, validAddress.academicGradeConfig), new Pair(addAddressFragment.getBinding().tilSalutation, validAddress.salutationConfig), new Pair(addAddressFragment.getBinding().tilStaircase, validAddress.staircaseConfig), new Pair(addAddressFragment.getBinding().tilFloor, validAddress.floorConfig), new Pair(addAddressFragment.getBinding().tilDoor, validAddress.doorConfig), new Pair(addAddressFragment.getBinding().tilFirstname, validAddress.firstNameConfig), new Pair(addAddressFragment.getBinding().tilLastname, validAddress.lastNameConfig), new Pair(addAddressFragment.getBinding().tilPhonenumber, validAddress.phoneNumberConfig), new Pair(addAddressFragment.getBinding().tilNote, validAddress.noteConfig)})) {
                        addAddressFragment.setupFocusValidation((TextInputLayout) pair.getFirst(), (FieldConfig) pair.getSecond());
                    }
                    // Company name, registration and tax fields get validation only when
                    // showCompanyDetails is set. The false branch sets them to GONE, and the true
                    // branch does not change their visibility itself.
                    if (validAddress.showCompanyDetails) {
                        TextInputLayout textInputLayout = addAddressFragment.getBinding().tilCompanyName;
                        ComposeHelpers.throwIfNull(textInputLayout, "tilCompanyName");
                        addAddressFragment.setupFocusValidation(textInputLayout, validAddress.companyNameConfig);
                        TextInputLayout textInputLayout2 = addAddressFragment.getBinding().tilCrNr;
                        ComposeHelpers.throwIfNull(textInputLayout2, "tilCrNr");
                        addAddressFragment.setupFocusValidation(textInputLayout2, validAddress.crNumberConfig);
                        TextInputLayout textInputLayout3 = addAddressFragment.getBinding().tilTaxNr;
                        ComposeHelpers.throwIfNull(textInputLayout3, "tilTaxNr");
                        addAddressFragment.setupFocusValidation(textInputLayout3, validAddress.vatNumberConfig);
                    } else {
                        TextInputLayout textInputLayout4 = addAddressFragment.getBinding().tilCompanyName;
                        ComposeHelpers.throwIfNull(textInputLayout4, "tilCompanyName");
                        ComposeUtils.setVisibleOrGone(textInputLayout4, false);
                        TextInputLayout textInputLayout5 = addAddressFragment.getBinding().tilCrNr;
                        ComposeHelpers.throwIfNull(textInputLayout5, "tilCrNr");
                        ComposeUtils.setVisibleOrGone(textInputLayout5, false);
                        TextInputLayout textInputLayout6 = addAddressFragment.getBinding().tilTaxNr;
                        ComposeHelpers.throwIfNull(textInputLayout6, "tilTaxNr");
                        ComposeUtils.setVisibleOrGone(textInputLayout6, false);
                    }
                    // This undoes the saving branch: the search bar is re-enabled, and the save
                    // spinner and the overlay are removed.
                    addAddressFragment.getBinding().searchBar.searchContainer.setEnabled(true);
                    ProgressBar progressBar3 = addAddressFragment.getBinding().pbSave;
                    ComposeHelpers.throwIfNull(progressBar3, "pbSave");
                    ComposeUtils.setVisibleOrGone(progressBar3, false);
                    View view = addAddressFragment.getBinding().overlay;
                    ComposeHelpers.throwIfNull(view, "overlay");
                    ComposeUtils.setVisibleOrGone(view, false);
                    // The enabled state comes from canBeSaved, so returning from a save to a valid
                    // state reapplies it from the new state and not from the disabled value left
                    // by the saving branch.
                    addAddressFragment.getBinding().btnSave.setEnabled(validAddress.canBeSaved);
                    // The saving branch fills saveButtonText before it clears the label, so
                    // writing it back here restores the original text. While it is null no save
                    // has run yet, and the label is left untouched.
                    if (addAddressFragment.saveButtonText != null) {
                        addAddressFragment.getBinding().btnSave.setText(addAddressFragment.saveButtonText);
                    }
                    // Called last, after every field has been wired and the save button has been
                    // set.
                    addAddressFragment.updateValidationState();
                    return unit;
                }
                InvalidAddress invalidAddress = addressState instanceof InvalidAddress ? (InvalidAddress) addressState : null;
                // An invalid address shows the status view and fills it from the state's info
                // view. The initial panel, the form and the loading bar are all hidden.
                if (invalidAddress != null) {
                    ScrollView scrollView3 = addAddressFragment.getBinding().initialState;
                    ComposeHelpers.throwIfNull(scrollView3, "initialState");
                    ComposeUtils.hide(scrollView3);
                    ConstraintLayout constraintLayout3 = addAddressFragment.getBinding().validState;
                    ComposeHelpers.throwIfNull(constraintLayout3, "validState");
                    ComposeUtils.hide(constraintLayout3);
                    StatusView statusView3 = addAddressFragment.getBinding().statusView;
                    ComposeHelpers.throwIfNull(statusView3, "statusView");
                    // 0 is View.VISIBLE.
                    statusView3.setVisibility(0);
                    ProgressBar progressBar4 = addAddressFragment.getBinding().loadingView;
                    ComposeHelpers.throwIfNull(progressBar4, "loadingView");
                    ComposeUtils.hide(progressBar4);
                    StatusView statusView4 = addAddressFragment.getBinding().statusView;
                    ComposeHelpers.throwIfNull(statusView4, "statusView");
                    InfoView infoView = invalidAddress.infoView;
                    // Title, subtitle and image come straight from infoView. The button label is
                    // the action's title, or null when the info view has no action. The final
                    // argument is always null here.
                    statusView4.showStatus(infoView.title, infoView.subtitle, infoView.image, infoView.action != null ? infoView.action.title : null, null);
                    return unit;
                }
                LoadingAddress loadingAddress = addressState instanceof LoadingAddress ? (LoadingAddress) addressState : null;
                // While the address is loading, only the loading bar is visible and the three
                // other panels are hidden.
                if (loadingAddress != null) {
                    ScrollView scrollView4 = addAddressFragment.getBinding().initialState;
                    ComposeHelpers.throwIfNull(scrollView4, "initialState");
                    ComposeUtils.hide(scrollView4);
                    ConstraintLayout constraintLayout4 = addAddressFragment.getBinding().validState;
                    ComposeHelpers.throwIfNull(constraintLayout4, "validState");
                    ComposeUtils.hide(constraintLayout4);
                    StatusView statusView5 = addAddressFragment.getBinding().statusView;
                    ComposeHelpers.throwIfNull(statusView5, "statusView");
                    ComposeUtils.hide(statusView5);
                    ProgressBar progressBar5 = addAddressFragment.getBinding().loadingView;
                    ComposeHelpers.throwIfNull(progressBar5, "loadingView");
                    progressBar5.setVisibility(0);
                    return unit;
                }
                AddressError addressError = addressState instanceof AddressError ? (AddressError) addressState : null;
                // An error also uses the status view, but with a preset error layout instead of
                // content taken from the state.
                if (addressError != null) {
                    ScrollView scrollView5 = addAddressFragment.getBinding().initialState;
                    ComposeHelpers.throwIfNull(scrollView5, "initialState");
                    ComposeUtils.hide(scrollView5);
                    ConstraintLayout constraintLayout5 = addAddressFragment.getBinding().validState;
                    ComposeHelpers.throwIfNull(constraintLayout5, "validState");
                    ComposeUtils.hide(constraintLayout5);
                    StatusView statusView6 = addAddressFragment.getBinding().statusView;
                    ComposeHelpers.throwIfNull(statusView6, "statusView");
                    statusView6.setVisibility(0);
                    ProgressBar progressBar6 = addAddressFragment.getBinding().loadingView;
                    ComposeHelpers.throwIfNull(progressBar6, "loadingView");
                    ComposeUtils.hide(progressBar6);
                    // A MessageException error gets the message variant; any other error type,
                    // including null, gets the generic variant.
                    if (addressError.error instanceof MessageException) {
                        addAddressFragment.getBinding().statusView.showMessageError();
                    } else {
                        addAddressFragment.getBinding().statusView.showGenericError();
                    }
                    // The status button gets an AddAddressClickListener of kind 1 bound to this
                    // fragment. It is set again on each error state.
                    addAddressFragment.getBinding().statusView.setOnButtonClickListener(new AddAddressClickListener(addAddressFragment, 1));
                    return unit;
                }
                SavingAddress savingAddress = addressState instanceof SavingAddress ? (SavingAddress) addressState : null;
                // Saving does not switch panels. The current panel stays, and the save spinner and
                // the overlay are added over it.
                if (savingAddress != null) {
                    ProgressBar progressBar7 = addAddressFragment.getBinding().pbSave;
                    ComposeHelpers.throwIfNull(progressBar7, "pbSave");
                    ComposeUtils.setVisibleOrGone(progressBar7, true);
                    addAddressFragment.getBinding().btnSave.setEnabled(false);
                    // The label is captured only once. On a repeated saving state the text has
                    // already been cleared to null, and reading it again would replace the stored
                    // label with null.
                    if (addAddressFragment.saveButtonText == null) {
                        addAddressFragment.saveButtonText = addAddressFragment.getBinding().btnSave.getText();
                    }
                    // The label stays empty while saving; the valid branch writes the stored text
                    // back.
                    addAddressFragment.getBinding().btnSave.setText((CharSequence) null);
                    View view2 = addAddressFragment.getBinding().overlay;
                    ComposeHelpers.throwIfNull(view2, "overlay");
                    ComposeUtils.setVisibleOrGone(view2, true);
                    // The search bar stays disabled until a valid state enables it again.
                    addAddressFragment.getBinding().searchBar.searchContainer.setEnabled(false);
                    return unit;
                }
                SavedAddress savedAddress = addressState instanceof SavedAddress ? (SavedAddress) addressState : null;
                if (savedAddress != null) {
                    // The saved id and address type go to the fragment, and no view is changed.
                    addAddressFragment.finishWithResult(savedAddress.savedAddressId, savedAddress.addressType);
                    return unit;
                }
                // Any other state kind leaves the screen as it was, apart from the search bar
                // updates made above.
                return unit;
            default:
                // One-off events
                AddressEvent addressEvent = (AddressEvent) obj;
                if (ComposeHelpers.areEqual(addressEvent, ScrollToCompanyDetails.INSTANCE)) {
                    // The scroll container is told that the company details section holds focus,
                    // which makes it scroll that section into view.
                    addAddressFragment.getBinding().contentScroll.requestChildFocus(addAddressFragment.getBinding().companyDetails, addAddressFragment.getBinding().companyDetails);
                    return unit;
                }
                if (addressEvent instanceof RegexError) {
                    RegexError regexError = (RegexError) addressEvent;
                    // The ordinal of regexId picks the field. 0 is salutation, 1 academic grade, 2
                    // staircase, 3 door, 4 floor, 5 first name, 6 last name, 7 phone, 8 company
                    // name, 9 registration number, 10 tax number and 11 note. Reordering or
                    // inserting constants in that enum shifts every later mapping. Ordinals above
                    // 11 are ignored.
                    int ordinal = regexError.regexId.ordinal();
                    String str = regexError.errorMessage;
                    switch (ordinal) {
                        case 0:
                            TextInputLayout textInputLayout7 = addAddressFragment.getBinding().tilSalutation;
                            ComposeHelpers.throwIfNull(textInputLayout7, "tilSalutation");
                            // The static setError puts the event's message on the matching layout.
                            // Each case returns at once, so only one field is marked per event.
                            AddAddressFragment.setError(textInputLayout7, str);
                            return unit;
                        case 1:
                            TextInputLayout textInputLayout8 = addAddressFragment.getBinding().tilAcademicgrade;
                            ComposeHelpers.throwIfNull(textInputLayout8, "tilAcademicgrade");
                            AddAddressFragment.setError(textInputLayout8, str);
                            return unit;
                        case 2:
                            TextInputLayout textInputLayout9 = addAddressFragment.getBinding().tilStaircase;
                            ComposeHelpers.throwIfNull(textInputLayout9, "tilStaircase");
                            AddAddressFragment.setError(textInputLayout9, str);
                            return unit;
                        case 3:
                            TextInputLayout textInputLayout10 = addAddressFragment.getBinding().tilDoor;
                            ComposeHelpers.throwIfNull(textInputLayout10, "tilDoor");
                            AddAddressFragment.setError(textInputLayout10, str);
                            return unit;
                        case 4:
                            TextInputLayout textInputLayout11 = addAddressFragment.getBinding().tilFloor;
                            ComposeHelpers.throwIfNull(textInputLayout11, "tilFloor");
                            AddAddressFragment.setError(textInputLayout11, str);
                            return unit;
                        case 5:
                            TextInputLayout textInputLayout12 = addAddressFragment.getBinding().tilFirstname;
                            ComposeHelpers.throwIfNull(textInputLayout12, "tilFirstname");
                            AddAddressFragment.setError(textInputLayout12, str);
                            return unit;
                        case 6:
                            TextInputLayout textInputLayout13 = addAddressFragment.getBinding().tilLastname;
                            ComposeHelpers.throwIfNull(textInputLayout13, "tilLastname");
                            AddAddressFragment.setError(textInputLayout13, str);
                            return unit;
                        case 7:
                            TextInputLayout textInputLayout14 = addAddressFragment.getBinding().tilPhonenumber;
                            ComposeHelpers.throwIfNull(textInputLayout14, "tilPhonenumber");
                            AddAddressFragment.setError(textInputLayout14, str);
                            return unit;
                        case 8:
                            TextInputLayout textInputLayout15 = addAddressFragment.getBinding().tilCompanyName;
                            ComposeHelpers.throwIfNull(textInputLayout15, "tilCompanyName");
                            AddAddressFragment.setError(textInputLayout15, str);
                            return unit;
                        case 9:
                            TextInputLayout textInputLayout16 = addAddressFragment.getBinding().tilCrNr;
                            ComposeHelpers.throwIfNull(textInputLayout16, "tilCrNr");
                            AddAddressFragment.setError(textInputLayout16, str);
                            return unit;
                        case 10:
                            TextInputLayout textInputLayout17 = addAddressFragment.getBinding().tilTaxNr;
                            ComposeHelpers.throwIfNull(textInputLayout17, "tilTaxNr");
                            AddAddressFragment.setError(textInputLayout17, str);
                            return unit;
                        case 11:
                            TextInputLayout textInputLayout18 = addAddressFragment.getBinding().tilNote;
                            ComposeHelpers.throwIfNull(textInputLayout18, "tilNote");
                            AddAddressFragment.setError(textInputLayout18, str);
                            return unit;
                        default:
                            return unit;
                    }
                }
                // The negated checks send SalutationSelected to the last statement and
                // AcademicGradeSelected to the one before it. Every other event kind is handled
                // inside.
                if (!(addressEvent instanceof SalutationSelected)) {
                    if (!(addressEvent instanceof AcademicGradeSelected)) {
                        if (addressEvent instanceof UseCurrentLocationFailed) {
                            Context requireContext = addAddressFragment.requireContext();
                            ComposeHelpers.throwIfNull(requireContext, "requireContext(...)");
                            // getErrorMessage can yield null, and in that case no snackbar is
                            // shown at all.
                            String errorMessage = ComposeUtils.getErrorMessage(requireContext, ((UseCurrentLocationFailed) addressEvent).error);
                            if (errorMessage != null) {
                                // -1 is Snackbar.LENGTH_SHORT.
                                Snackbar snackbar = Snackbar.make(addAddressFragment.requireView(), errorMessage, -1);
                                // A FragmentCoroutineRunner of kind 0 is added to this snackbar's
                                // callbacks. The list is created on first use because it may still
                                // be null. The same step is repeated for every snackbar shown in
                                // this collector.
                                FragmentCoroutineRunner fragmentCoroutineRunner = new FragmentCoroutineRunner(addAddressFragment, 0);
                                if (snackbar.callbacks == null) {
                                    snackbar.callbacks = new ArrayList();
                                }
                                snackbar.callbacks.add(fragmentCoroutineRunner);
                                snackbar.show();
                            }
                        } else if (addressEvent instanceof AddAddressFailed) {
                            Context requireContext2 = addAddressFragment.requireContext();
                            ComposeHelpers.throwIfNull(requireContext2, "requireContext(...)");
                            String errorMessage2 = ComposeUtils.getErrorMessage(requireContext2, ((AddAddressFailed) addressEvent).error);
                            if (errorMessage2 != null) {
                                // Same as the location failure, except that this snackbar is
                                // anchored to the save button before it is shown.
                                Snackbar snackbar2 = Snackbar.make(addAddressFragment.requireView(), errorMessage2, -1);
                                // Anchor the snackbar to the save button
                                Button saveButton = addAddressFragment.getBinding().btnSave;
                                // Any existing anchor is detached first, so its listeners stop
                                // acting for this snackbar before a new one replaces it.
                                SnackbarAnchor previousAnchor = snackbar2.anchor;
                                if (previousAnchor != null) {
                                    previousAnchor.unanchor();
                                }
                                SnackbarAnchor newAnchor;
                                // With no save button the anchor is cleared to null, and the
                                // snackbar is shown without one.
                                if (saveButton == null) {
                                    newAnchor = null;
                                } else {
                                    newAnchor = new SnackbarAnchor(snackbar2, saveButton);
                                    // The global layout listener is registered only when the
                                    // button is already attached to a window. The attach-state
                                    // listener is registered in both cases.
                                    if (ViewCompatHelper.isAttachedToWindow(saveButton)) {
                                        saveButton.getViewTreeObserver().addOnGlobalLayoutListener(newAnchor);
                                    }
                                    saveButton.addOnAttachStateChangeListener(newAnchor);
                                }
                                snackbar2.anchor = newAnchor;
                                FragmentCoroutineRunner fragmentCoroutineRunner2 = new FragmentCoroutineRunner(addAddressFragment, 0);
                                if (snackbar2.callbacks == null) {
                                    snackbar2.callbacks = new ArrayList();
                                }
                                snackbar2.callbacks.add(fragmentCoroutineRunner2);
                                snackbar2.show();
                            }
                        } else if (addressEvent instanceof AddressIsValid) {
                            // The success message is shown without a null check, unlike the two
                            // failure branches, which can skip their snackbar.
                            Snackbar snackbar3 = Snackbar.make(addAddressFragment.requireView(), ((AddressIsValid) addressEvent).successMessage, -1);
                            FragmentCoroutineRunner fragmentCoroutineRunner3 = new FragmentCoroutineRunner(addAddressFragment, 0);
                            if (snackbar3.callbacks == null) {
                                snackbar3.callbacks = new ArrayList();
                            }
                            snackbar3.callbacks.add(fragmentCoroutineRunner3);
                            snackbar3.show();
                        }
                        // Any other event kind reaches this return without effect.
                        return unit;
                    }
                    // The value of the picked academic grade is written into its input.
                    addAddressFragment.getBinding().academicGradeInput.setText(((AcademicGradeSelected) addressEvent).academicGrade.value);
                    return unit;
                }
                // The value of the picked salutation is written into its input.
                addAddressFragment.getBinding().salutationInput.setText(((SalutationSelected) addressEvent).salutation.value);
                return unit;
        }
    }
}
