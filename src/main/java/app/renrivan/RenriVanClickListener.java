/*
 * Serves several buttons of the order fragment with one OnClickListener, choosing the behaviour
 * from the action code fixed at construction. Code 0 runs an OrderRenriVanAction, and 1 opens a
 * single-choice country dialog filled from the view model's list. Code 2 reads the four address
 * fields and launches SubmitOrderBlock in the view model's scope, and every other code dials the
 * support number from resources. Each branch returns on its own.
 */
package app.renrivan;

import app.config.DebugFlags;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.models.response.CountryDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compose.ComposeHelpers;

import app.dialog.DialogBuilder;

import app.shop.ui.ShopUiKt;

import consent.helper.BuildersKt;

import app.image.ImageLoaderKt;

import app.collections.CollectionsKt;

public final class RenriVanClickListener implements View.OnClickListener {
    /**
     * Any value other than 0, 1 or 2, negatives included, falls to the support-call branch.
     */
    public final int action;
    public final OrderRenriVanFragment fragment;

    public RenriVanClickListener(OrderRenriVanFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        // Only the country branch uses this counter, as the position of the matching country.
        int selectedIndex = 0;
        OrderRenriVanFragment fragment = this.fragment;
        switch (action) {
            case 0:
                {
                    DebugFlags flags = OrderRenriVanFragment.debugFlags;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    fragment.performAction(new OrderRenriVanAction(fragment, 0));
                    return;
                }
            case 1:
                {
                    DebugFlags flags = OrderRenriVanFragment.debugFlags;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    List countries = fragment.getViewModel().countries;
                    DialogBuilder builder = new DialogBuilder(fragment.requireContext());
                    builder.setTitle(R.string.RenriVanOrder_CountryTitle);
                    builder.setNegativeButton(R.string.cancel, null);
                    Iterable iterable = (Iterable) countries;
                    // Pre-sized to the country count; names keep the list's order, so position i
                    // in the dialog is country i in countries.
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable));
                    for (CountryDTO dto : (Iterable<CountryDTO>) iterable) {
                        names.add(dto.getCountryName());
                    }
                    CharSequence[] items = (CharSequence[]) names.toArray(new String[0]);
                    // index of the country currently entered, -1 when none matches
                    Iterator iterator = countries.iterator();
                    // Example: with countries A, B and C and the field holding B, A fails and the
                    // counter becomes 1, then B matches and the loop stops at 1. With D in the
                    // field every item fails and -1 is passed.
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        // String.valueOf turns a null Editable into the text "null", and the field
                        // is read again on every pass.
                        if (ComposeHelpers.areEqual(((CountryDTO) iterator.next()).getCountryName(), String.valueOf(fragment.getBinding().countryEditText.getText()))) {
                            break;
                        }
                        selectedIndex++;
                    }
                    // The selection handler gets the fragment and the same countries list the
                    // items were built from, so a chosen position indexes the right CountryDTO.
                    builder.setSingleChoiceItems(items, selectedIndex, new com.onesignal.notifications.internal.registration.impl.b_2(5, fragment, countries));
                    builder.create().show();
                    // getView can be null, and then only the keyboard hiding is skipped; the three
                    // address fields still lose focus.
                    View fragmentView = fragment.getView();
                    if (fragmentView != null) {
                        ImageLoaderKt.hideKeyboard(fragmentView);
                    }
                    fragment.getBinding().streetEditText.clearFocus();
                    fragment.getBinding().zipCodeEditText.clearFocus();
                    fragment.getBinding().cityEditText.clearFocus();
                    return;
                }
            case 2:
                {
                    DebugFlags flags = OrderRenriVanFragment.debugFlags;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    OrderRenriVanViewModel viewModel = fragment.getViewModel();
                    Editable cityText = fragment.getBinding().cityEditText.getText();
                    String cityValue;
                    if (cityText != null) {
                        cityValue = cityText.toString();
                    } else {
                        cityValue = null;
                    }
                    // Each field's text becomes a String, with null replaced by "", so
                    // SubmitOrderBlock always receives four non-null values; for example, a city
                    // field whose getText returns null gives "".
                    String city = cityValue == null ? "" : cityValue;
                    Editable zipCodeText = fragment.getBinding().zipCodeEditText.getText();
                    String zipCodeValue;
                    if (zipCodeText != null) {
                        zipCodeValue = zipCodeText.toString();
                    } else {
                        zipCodeValue = null;
                    }
                    String zipCode = zipCodeValue == null ? "" : zipCodeValue;
                    Editable streetText = fragment.getBinding().streetEditText.getText();
                    String streetValue;
                    if (streetText != null) {
                        streetValue = streetText.toString();
                    } else {
                        streetValue = null;
                    }
                    String street = streetValue == null ? "" : streetValue;
                    Editable countryText = fragment.getBinding().countryEditText.getText();
                    String countryValue;
                    if (countryText != null) {
                        countryValue = countryText.toString();
                    } else {
                        countryValue = null;
                    }
                    String country = countryValue == null ? "" : countryValue;
                    // Arguments go as city, zip code, street, country, and since all four are
                    // Strings a reordering would still compile. Launching in viewModelScope ties
                    // the submission to the view model rather than to this click.
                    BuildersKt.launch(ImageLoaderKt.viewModelScope(viewModel), null, 0, new SubmitOrderBlock(viewModel, city, zipCode, street, country, null), 3);
                    return;
                }
            default:
                {
                    DebugFlags flags = OrderRenriVanFragment.debugFlags;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    // The number comes from string resources, so it can differ per resource
                    // configuration without code changes.
                    String number = fragment.getString(R.string.RenriVanOrder_CustomerSupportNumber);
                    ComposeHelpers.checkNotNullExpressionValue(number, "getString(...)");
                    Context context = fragment.requireContext();
                    ComposeHelpers.checkNotNullExpressionValue(context, "requireContext(...)");
                    ShopUiKt.callPhone(context, number);
                    return;
                }
        }
    }
}
