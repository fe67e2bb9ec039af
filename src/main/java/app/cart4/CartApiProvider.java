/*
 * Serves one of two bindings from a single delegate provider, picked by the index fixed at
 * construction: index 0 builds a ShoppingCartApi from the delegate's Retrofit, and any other index
 * passes the delegate's CartServiceImpl through.
 */
package app.cart4;

import app.cart.api.ShoppingCartApi;
import app.cart2.CartServiceImpl;
import app.compose.ComposeHelpers;
import app.config.DebugFlags;

import retrofit2.Retrofit;
import javax.inject.Provider;

public final class CartApiProvider implements dagger.internal.Factory {
    public final int index;
    public final DebugFlags module;
    public final Provider provider;

    public CartApiProvider(DebugFlags module, Provider provider, int i) {
        this.index = i;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.index;
        Provider delegateProvider = this.provider;
        switch (i) {
            case 0:
                Retrofit retrofit = (Retrofit) delegateProvider.get();
                ShoppingCartApi shoppingCartApi = retrofit.create(ShoppingCartApi.class);
                ComposeHelpers.checkNotNullFromProvides(shoppingCartApi);
                return shoppingCartApi;
            // Every index but 0 lands here, so the delegate must yield a CartServiceImpl or this
            // cast throws ClassCastException.
            default:
                CartServiceImpl cartServiceImpl = (CartServiceImpl) delegateProvider.get();
                return cartServiceImpl;
        }
    }
}
