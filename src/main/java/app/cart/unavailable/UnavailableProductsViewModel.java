package app.cart.unavailable;

import androidx.lifecycle.h1_2;

import cart.CartViewModel;

import app.compose.q0_2;

import ws.d1_2;
import ws.e1_2;
import ws.r1_2;
import ws.u0_2;
import ws.y0_2;

public final class UnavailableProductsViewModel extends h1_2 {
    public final y0_2 eventsFlow;
    public final u0_2 uiState;

    public final CartViewModel cartManager;
    public final d1_2 events;
    public final r1_2 isUpdating;

    public UnavailableProductsViewModel(CartViewModel cartManager) {
        super();
        q0_2.g0(cartManager, "cartManager");
        this.cartManager = cartManager;

        // isUpdating starts false. uiState combines checkoutError, this flag and the filter, so
        // the flag must be created before uiState.
        this.isUpdating = e1_2.c(Boolean.FALSE);
        // events is built with e1_2.b(0, 0, null, 7) and handed out wrapped as eventsFlow.
        this.events = e1_2.b(0, 0, null, 7);
        this.eventsFlow = new y0_2(this.events);
        UnavailableProductsFilter filter = new UnavailableProductsFilter(this, null);
        this.uiState = new u0_2(cartManager.checkoutError, this.isUpdating, filter);
    }
}
