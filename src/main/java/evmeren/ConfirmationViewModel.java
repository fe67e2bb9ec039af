/*
 * Holds the state of the delivery confirmation screen and starts its address check. The selected
 * address lives in a MutableStateFlow that starts as null and is also exposed as a read-only
 * StateFlow. statusState carries the current ConfirmationStatus, events carries ConfirmationEvent
 * values, and isSaving holds the saving flag. submitAddress sets the status to Loading and
 * launches NearestStoreLoader in the view model scope. ConfirmationScreenContent collects these
 * flows, and the click handlers call back into this class.
 */
package evmeren;

import androidx.lifecycle.ViewModel;

import app.address.AddressRepository;
import app.coroutine.BaseAddressRepository;
import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.webview.Geocode;
import app.cart5.CartAddressService;

import ktx.KtxUtils;

import scope.ImageLoaderKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlowFactory;

public final class ConfirmationViewModel extends ViewModel {
    public final CartViewModel cartManager;
    public final CartAddressService serviceSelectionRepo;
    public final BaseAddressRepository baseAddressRepo;
    public final MutableStateFlow selectedAddress;
    public final StateFlow selectedAddressFlow;
    public final MutableStateFlow statusState;
    public final MutableSharedFlow events;
    public final MutableSharedFlow eventsFlow;
    public final MutableStateFlow isSaving;

    /**
     * Each null argument is rejected at the start, with the parameter named in the check.
     */
    public ConfirmationViewModel(CartViewModel cartManager, CartAddressService serviceSelectionRepo, AddressRepository addAddressRepo, BaseAddressRepository baseAddressRepo) {
        super();
        ComposeHelpers.checkNotNullParam(cartManager, "cartManager");
        ComposeHelpers.checkNotNullParam(serviceSelectionRepo, "serviceSelectionRepo");
        ComposeHelpers.checkNotNullParam(addAddressRepo, "addAddressRepo");
        ComposeHelpers.checkNotNullParam(baseAddressRepo, "baseAddressRepo");
        this.cartManager = cartManager;
        this.serviceSelectionRepo = serviceSelectionRepo;
        this.baseAddressRepo = baseAddressRepo;
        // Starts as null, so the screen's first address value is null until onActivityResult sets
        // one.
        MutableStateFlow addressFlow = StateFlowFactory.mutableStateFlow(null);
        this.selectedAddress = addressFlow;
        // A read-only view for the screen; writes go through selectedAddress.
        this.selectedAddressFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(addressFlow);
        // Null until the first submitAddress, which sets Loading.
        this.statusState = StateFlowFactory.mutableStateFlow(null);
        MutableSharedFlow eventFlow = StateFlowFactory.mutableSharedFlow(0, 0, null, 7);
        this.events = eventFlow;
        // The same object as events, so a value emitted on one reaches collectors of the other.
        this.eventsFlow = eventFlow;
        // Starts as FALSE so the screen can unbox it at once; ConfirmationClickHandler sets it to
        // TRUE when saving.
        this.isSaving = StateFlowFactory.mutableStateFlow(Boolean.FALSE);
    }

    public final void submitAddress(Geocode selectedAddress) {
        // Loading is set before the launch, so the screen shows it even before the coroutine
        // starts.
        this.statusState.setValue(Loading.INSTANCE);
        KtxUtils.launch(ImageLoaderKt.getViewModelScope(this), null, 0, new NearestStoreLoader(selectedAddress, this, null), 3);
    }

    /**
     * The address search's answer (the confirmation's "change address"): a complete address becomes the selected
     * one and is checked against the delivery area; a cancelled search or a missing part changes nothing.
     */
    public final void onActivityResult(androidx.activity.result.ActivityResult result) {
        Geocode address = digital.riag.appsolution.serviceselection.presentation.addressselection.delivery.DeliveryAddressResultsKt.searchResultAddress(result);
        if (address != null) {
            this.selectedAddress.setValue(address);
            loadAddress(address);
        }
    }

    /** The screen's start: the address it was opened with is checked against the delivery area (none: nothing to check). */
    public final void loadAddress(Geocode address) {
        if (address != null) {
            submitAddress(address);
        }
    }
}
