/*
 * View model for the unavailable-products screen. It keeps an isUpdating flag and an events
 * stream, both created in the constructor. uiState is built by combining the cart view model's
 * checkoutError with isUpdating through UnavailableProductsFilter.
 */
package app.cart.unavailable;

import androidx.lifecycle.ViewModel;

import app.cart3.CartViewModel;


import kotlinx.coroutines.flow.MutableSharedFlow;
import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.jvm.internal.Intrinsics;

public final class UnavailableProductsViewModel extends ViewModel {
    public final SharedFlow eventsFlow;
    public final Flow uiState;

    public final CartViewModel cartManager;
    public final MutableSharedFlow events;
    public final MutableStateFlow isUpdating;

    public UnavailableProductsViewModel(CartViewModel cartManager) {
        super();
        // A null cartManager is rejected here, before any flow is built from it.
        Intrinsics.checkNotNullParameter(cartManager, "cartManager");
        this.cartManager = cartManager;

        // The flag is a MutableStateFlow seeded with Boolean.FALSE, so uiState starts out as not
        // updating.
        this.isUpdating = e1_2.c(Boolean.FALSE);
        this.events = e1_2.b(0, 0, null, 7);
        // Callers get a read-only view, so only this class can emit events.
        this.eventsFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.events);
        UnavailableProductsFilter filter = new UnavailableProductsFilter(this, null);
        // combine recomputes the state whenever either checkoutError or isUpdating emits, passing
        // both latest values to the filter.
        this.uiState = kotlinx.coroutines.flow.FlowKt.combine(cartManager.checkoutError, this.isUpdating, filter);
    }
}
