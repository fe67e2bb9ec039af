/*
 * Three click callbacks for the delivery confirmation screen, chosen by index. Index 0 opens the
 * address search prefilled with the current address. Index 1 sends the selected address to the
 * view model to be checked. Index 2, or any other index, sets isSaving and starts
 * DeliveryServicesLoader with the address. Each callback reads the address from the shared
 * selectedAddress state when the click happens, not when the handler is built, so one instance
 * stays current as the state changes. ConfirmationScreenContent builds one of each over the same
 * state.
 */
package evmeren;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import app.onetrust.ConsentUtils;

import app.webview.Geocode;

import ktx.KtxUtils;

import digital.riag.appsolution.addaddress.presentation.search.AddressSearchActivity;
import digital.riag.appsolution.serviceselection.presentation.addressselection.delivery.DeliveryServiceConfirmationFragment;

import scope.ImageLoaderKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeState;
import runtime.MutableComposeState;

import kotlin.Unit;

public final class ConfirmationClickHandler extends Lambda implements Function0 {
    /**
     * Chooses the branch in performAction; any value other than 0 or 1 behaves like 2.
     */
    public final int index;
    public final DeliveryServiceConfirmationFragment fragment;
    /**
     * Read again on every click, so the handler does not need rebuilding when the address changes.
     */
    public final ComposeState selectedAddress;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Every branch runs the same performAction, which switches on index itself; the Unit
        // return meets the Function0 contract.
        switch (i) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int i = this.index;
        ComposeState state = this.selectedAddress;
        DeliveryServiceConfirmationFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ActivityResultLauncher launcher = fragment.resultLauncher;
                int searchType = AddressSearchActivity.DEFAULT_TYPE;
                Context contextRequireContext = fragment.requireContext();
                Geocode address = (Geocode) state.getValue();
                String requestedQuery;
                // If there is no address yet, or it formats to null, the search opens with an
                // empty query instead of failing; for example, a null state value gives "".
                if (address == null || (requestedQuery = ComposeHelpers.formatAddress(address)) == null) {
                    requestedQuery = "";
                }
                ComposeHelpers.assertNotNull(contextRequireContext);
                Intent searchActivityIntent = ConsentUtils.createAddressSearchIntent(contextRequireContext, "DELIVERY", requestedQuery);
                // The search's answer does not come back here as a return value; it arrives
                // through this launcher.
                launcher.launch(searchActivityIntent);
                return;
            case 1:
                int i2 = DeliveryServiceConfirmationFragment.defaultValue;
                // submitAddress sets the status to Loading before launching its check; a null
                // state value is passed on unchanged.
                fragment.getViewModel().submitAddress((Geocode) state.getValue());
                return;
            default:
                int i3 = DeliveryServiceConfirmationFragment.defaultValue;
                ConfirmationViewModel confirmationViewModel = fragment.getViewModel();
                Geocode selectedAddress = (Geocode) state.getValue();
                // The flag is raised before the coroutine is launched, so the next recomposition
                // already sees saving as true.
                confirmationViewModel.isSaving.setValue(Boolean.TRUE);
                KtxUtils.launch(ImageLoaderKt.getViewModelScope(confirmationViewModel), null, 0, new DeliveryServicesLoader(selectedAddress, confirmationViewModel, null), 3);
                return;
        }
    }

    public ConfirmationClickHandler(DeliveryServiceConfirmationFragment fragment, MutableComposeState selectedAddress, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
        this.selectedAddress = selectedAddress;
    }
}
