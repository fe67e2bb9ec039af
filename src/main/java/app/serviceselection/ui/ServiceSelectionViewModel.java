/*
 * Exposes the service selection UI state as one flow combined by CartStateCombiner. Its inputs are
 * the cart's checkout status, the stored config, the logged-in flow and a local opened-from-banner
 * flag.
 */
package app.serviceselection.ui;

import androidx.lifecycle.ViewModel;

import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.util2.CommonUtils;

import ecom.config.EcomConfigRepositoryImpl;

import kotlinx.coroutines.flow.Flow;

import ecom.config.EcomConfigRepository;

import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServiceSelectionViewModel extends ViewModel {
    public final CartViewModel cartManager;
    public final EcomConfigRepository ecomConfigRepo;
    /**
     * Starts as false and feeds the combiner's last flag, the one passed on to SelectServiceState.
     */
    public final MutableStateFlow openedFromBanner;
    public final Flow uiState;

    public ServiceSelectionViewModel(CartViewModel cartViewModel, EcomConfigRepository ecomConfigRepo, AccountStore accountStore) {
        ComposeHelpers.checkNotNullParam(cartViewModel, "cartManager");
        ComposeHelpers.checkNotNullParam(ecomConfigRepo, "ecomConfigRepo");
        ComposeHelpers.checkNotNullParam(accountStore, "appAccountManager");
        this.cartManager = cartViewModel;
        this.ecomConfigRepo = ecomConfigRepo;
        this.openedFromBanner = e1_2.c(Boolean.FALSE);
        // The repository must be an EcomConfigRepositoryImpl because its configStore is read
        // directly; any other implementation fails this cast.
        EcomConfigRepositoryImpl ecomConfigRepositoryImpl = (EcomConfigRepositoryImpl) ecomConfigRepo;
        CartStateCombiner cartStateCombiner = new CartStateCombiner(5, null);
        // The flows are listed in the same order as the combiner's cart, config, logged-in and
        // flag parameters.
        this.uiState = CommonUtils.createCompositeFunction4(cartViewModel.checkoutStatus, ecomConfigRepositoryImpl.configStore, accountStore.loggedInFlow, this.openedFromBanner, cartStateCombiner);
    }
}
