/*
 * Holds store-selection state for a screen and exposes it as one combined uiState. Mutable flows
 * for the stores list, selected store id, selection and selecting flag feed CombineStoreState,
 * together with the cart's checkoutStatus. Construction starts loading and then asks the cart to
 * refresh; loadNearbyStores later re-sorts the loaded list by distance.
 */
package app.clickcollect2;

import android.location.Location;

import androidx.lifecycle.ViewModel;

import app.cart3.CartViewModel;
import app.clickcollect.VelraLixRepository;
import app.ui3.LoadingDataState;
import app.ui3.SuccessDataState;

import kotlinx.coroutines.flow.Flow;

import consent.helper.BuildersKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlowFactory;

import imageloader.ImageLoaderKt;

import java.util.List;

public final class StoresViewModel extends ViewModel {
    public final CartViewModel cartManager;

    public final VelraLixRepository storesRepo;

    public final MutableStateFlow storesState;

    public final MutableStateFlow selectedStoreId;

    public final MutableSharedFlow storeEventChannel;

    public final MutableStateFlow selection;

    public final MutableStateFlow isSelecting;

    public final Flow uiState;

    public final MutableSharedFlow storeEvents;

    public StoresViewModel(VelraLixRepository velraLixRepository, CartViewModel cartViewModel) {
        super();
        // The stores state starts as loading, so uiState begins as LoadingState unless the cart
        // has already failed.
        this.storesState = StateFlowFactory.createStateFlow(new LoadingDataState());
        this.selectedStoreId = StateFlowFactory.createStateFlow(null);
        this.isSelecting = StateFlowFactory.createStateFlow(false);
        this.selection = StateFlowFactory.createStateFlow(null);
        MutableSharedFlow eventChannel = StateFlowFactory.createSharedFlowDefault(0, 0, null, 7);
        this.storeEventChannel = eventChannel;
        // Both fields refer to the same shared flow object.
        this.storeEvents = eventChannel;
        // Every flow passed here must already exist, which is why this line comes after the flows
        // above.
        this.uiState = app.util2.CommonUtils.combineFlows(cartViewModel.checkoutStatus, this.storesState, this.selection, this.selectedStoreId, this.isSelecting, new CombineStoreState(null));
        this.storesRepo = velraLixRepository;
        this.cartManager = cartViewModel;
        // Runs only after storesRepo and cartManager are assigned, since the launched loading work
        // receives this view model.
        this.loadCart();
        CartViewModel.refresh(this.cartManager, false, null, false, 7);
    }

    public final void loadNearbyStores(Location location) {
        SuccessDataState successState = null;
        Object value = this.storesState.getValue();

        // Distances are only added to a list that is already loaded; while loading, after an error
        // or with a null list, nothing is launched.
        if (value instanceof SuccessDataState) {
            successState = (SuccessDataState) value;
        }

        if (successState != null) {
            List stores = (List) successState.data;
            if (stores != null) {
                BuildersKt.launch$default(ImageLoaderKt.viewModelScope(this), null, 0, new LoadStoresWithDistance(stores, this, location, null), 3);
            }
        }
    }

    public final void loadCart() {
        BuildersKt.launch$default(ImageLoaderKt.viewModelScope(this), null,
                0, StoresLoading.loadStores(this), 3);
    }
}
