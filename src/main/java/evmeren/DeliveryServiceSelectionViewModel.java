/*
 * Builds uiState for the delivery service selection screen. It combines the customer state, mapped
 * through CustomerStateMapper, with the isLoading flag, and SuspendStateMapper turns each pair
 * into a UI state that shows loading whenever the flag is true. isLoading starts as false and is
 * changed by LoadingVisibilityToggler coroutines launched from ServiceSelectionActions and
 * ServiceSelectionResultHandler.
 */
package evmeren;

import androidx.lifecycle.ViewModel;

import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.webview.CustomerSession;
import app.cart5.CartAddressService;

import kotlinx.coroutines.flow.Flow;
import flows.FlowTransform;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlowFactory;

public final class DeliveryServiceSelectionViewModel extends ViewModel {
    public final CartViewModel cartManager;
    public final CustomerSession customerRepo;
    public final CartAddressService serviceSelectionRepo;
    public final AccountStore accountManager;
    public final MutableStateFlow isLoading;
    public final MutableSharedFlow events;
    public final MutableSharedFlow eventsFlow;
    public final Flow uiState;

    public DeliveryServiceSelectionViewModel(CartViewModel cartManager, CustomerSession customerRepo, CartAddressService serviceSelectionRepo, AccountStore accountManager) {
        super();
        ComposeHelpers.checkNotNullParam(cartManager, "cartManager");
        ComposeHelpers.checkNotNullParam(customerRepo, "customerRepo");
        ComposeHelpers.checkNotNullParam(serviceSelectionRepo, "serviceSelectionRepo");
        ComposeHelpers.checkNotNullParam(accountManager, "accountManager");
        this.cartManager = cartManager;
        this.customerRepo = customerRepo;
        this.serviceSelectionRepo = serviceSelectionRepo;
        this.accountManager = accountManager;
        MutableStateFlow loadingFlow = StateFlowFactory.mutableStateFlow(Boolean.FALSE);
        this.isLoading = loadingFlow;
        // events and eventsFlow are the same shared flow instance.
        MutableSharedFlow eventFlow = StateFlowFactory.mutableSharedFlow(0, 0, null, 7);
        this.events = eventFlow;
        this.eventsFlow = eventFlow;
        CustomerStateMapper customerStateMapper = new CustomerStateMapper(this, null);
        // Each value of customerRepo.state goes through CustomerStateMapper; SuspendStateMapper
        // casts the results to CartResultState.
        FlowTransform customerFlow = new FlowTransform(customerRepo.state, customerStateMapper, 1);
        SuspendStateMapper suspendStateMapper2 = new SuspendStateMapper(3, null);
        // combine emits again when either source changes, so changing isLoading alone maps the
        // latest customer state again.
        this.uiState = kotlinx.coroutines.flow.FlowKt.combine(customerFlow, loadingFlow, suspendStateMapper2);
    }
}
