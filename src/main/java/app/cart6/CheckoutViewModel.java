package app.cart6;

import androidx.lifecycle.ViewModel;

import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * uiState and uiStateFlow are the same object, as are events and eventsFlow. The state starts as
 * LoadingState.
 */
public final class CheckoutViewModel extends ViewModel {
    public Job job;
    public boolean loading;
    /** Set once the cart screen's view was tracked (its event handler tracks the first loaded cart only). */
    public boolean isTracked;
    public kotlinx.coroutines.Job pendingJob;
    public final AccountStore accountManager;
    public final MutableStateFlow pendingError;
    public final CartViewModel cartManager;
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateFlow;
    public final MutableSharedFlow events;
    public final MutableSharedFlow eventsFlow;
    /**
     * Cart states handed to the cart screen from outside its own state pipeline (uiState): CartFragment handles
     * them while resumed, a loaded cart shown as not synced and reloaded. Not uiState itself, which that handling
     * writes and reloads on (it would reload without end). Nothing in this version emits one yet.
     */
    public final MutableSharedFlow cartUpdates = ws.e1_2.b(0, 0, null, 7);

    public CheckoutViewModel(AccountStore accountManager, CartViewModel cartManager) {
        super();
        ComposeHelpers.checkNotNullParam(accountManager, "accountManager");
        ComposeHelpers.checkNotNullParam(cartManager, "cartManager");
        this.accountManager = accountManager;
        this.cartManager = cartManager;
        LoadingState loadingState = LoadingState.INSTANCE;
        this.uiStateFlow = ws.e1_2.c(loadingState);
        this.uiState = uiStateFlow;
        MutableSharedFlow shared = ws.e1_2.b(0, 0, null, 7);
        this.events = shared;
        this.eventsFlow = shared;
        this.pendingError = ws.e1_2.c(null);
        // The cart refresh is requested before CartFlowCombiner is launched on this view model.
        CartViewModel.refresh(cartManager, false, null, false, 7);
        q6.i_2.e0(ta.i_2.q0(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CartFlowCombiner((kotlinx.coroutines.CoroutineScope) scope, this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
