package storenavigation;

import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;

/**
 * The store-navigation binding of app.di6.ProviderFactory (its default id), built over the app-wide
 * cart view model; no caller reads a member of it yet.
 */
public final class StoreNavigateClickListener {
    public final CartViewModel cartViewModel;

    public StoreNavigateClickListener(CartViewModel cartViewModel) {
        ComposeHelpers.checkNotNullParam(cartViewModel, "cartViewModel");
        this.cartViewModel = cartViewModel;
    }
}
