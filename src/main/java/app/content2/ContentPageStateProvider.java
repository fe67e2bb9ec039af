/*
 * Dagger factory that builds a fresh TabPageState on every get() call from nine injected
 * providers. Each provider is read once per call, in constructor-argument order, and its result is
 * cast to the type that TabPageState's constructor slot expects. Nothing is cached here, so any
 * scoping must come from the providers themselves or from whatever wraps this factory.
 */
package app.content2;

import account.LogoutDependencies;
import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.favorites.FavoritesManager;
import javax.inject.Provider;
import app.network.LogoutApi;
import app.shared.SharedProvider;
import app.shoppinglist.ShoppingListRepository;
import app.ui3.NetworkState;
import app.webview.ConfigRepository;
import content.repository.ContentRepository;
import javax.inject.Provider;

public final class ContentPageStateProvider implements dagger.internal.Factory {
    public final Provider cartProvider;
    public final Provider listProvider;
    public final Provider localeProvider;
    public final Provider notificationProvider;
    public final Provider pageProvider;
    public final Provider priceProvider;
    public final Provider repositoryProvider;
    public final Provider settingsProvider;
    public final Provider tokenProvider;

    /**
     * The field names do not match the objects they yield: settingsProvider supplies the LogoutApi
     * and pageProvider the ShoppingListRepository, for example, so wire arguments by position, not
     * by name.
     */
    public ContentPageStateProvider(Provider repositoryProvider, Provider settingsProvider,
            javax.inject.Provider listProvider, SharedProvider pageProvider,
            SharedProvider cartProvider, SharedProvider priceProvider,
            Provider localeProvider, SharedProvider tokenProvider,
            SharedProvider notificationProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.listProvider = listProvider;
        this.pageProvider = pageProvider;
        this.cartProvider = cartProvider;
        this.priceProvider = priceProvider;
        this.localeProvider = localeProvider;
        this.tokenProvider = tokenProvider;
        this.notificationProvider = notificationProvider;
    }

    @Override
    public final Object get() {
        // A provider that returns the wrong type fails here with ClassCastException, not when the
        // factory is constructed.
        return new TabPageState((ContentRepository) repositoryProvider.get(), (LogoutApi) settingsProvider.get(), (LogoutDependencies) listProvider.get(), (ShoppingListRepository) pageProvider.get(), (ConfigRepository) cartProvider.get(), (CartViewModel) priceProvider.get(), (AccountStore) localeProvider.get(), (NetworkState) tokenProvider.get(), (FavoritesManager) notificationProvider.get());
    }
}
