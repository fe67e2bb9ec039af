package app.content2;

import account.LogoutDependencies;
import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.favorites.FavoritesManager;
import app.instances.InstanceProvider;
import app.network.LogoutApi;
import app.shared.SharedProvider;
import app.shoppinglist.ShoppingListRepository;
import app.ui3.NetworkState;
import app.webview.ConfigRepository;
import content.repository.ContentRepository;

/**
 * Builds a fresh TabPageState on every get; nothing is cached between calls.
 */
public final class ContentPageStateProvider implements yh.b_2 {
    public final op.a_2 cartProvider;
    public final op.a_2 listProvider;
    public final op.a_2 localeProvider;
    public final op.a_2 notificationProvider;
    public final op.a_2 pageProvider;
    public final op.a_2 priceProvider;
    public final op.a_2 repositoryProvider;
    public final op.a_2 settingsProvider;
    public final op.a_2 tokenProvider;

    public ContentPageStateProvider(op.a_2 repositoryProvider, op.a_2 settingsProvider,
            InstanceProvider listProvider, SharedProvider pageProvider,
            SharedProvider cartProvider, SharedProvider priceProvider,
            op.a_2 localeProvider, SharedProvider tokenProvider,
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
        // Arguments are positional, so this order must match the TabPageState constructor. Field
        // names do not match what they supply: settingsProvider yields LogoutApi, listProvider
        // LogoutDependencies, pageProvider ShoppingListRepository, cartProvider ConfigRepository,
        // priceProvider CartViewModel, localeProvider AccountStore, tokenProvider NetworkState,
        // notificationProvider FavoritesManager.
        return new TabPageState((ContentRepository) repositoryProvider.get(), (LogoutApi) settingsProvider.get(), (LogoutDependencies) listProvider.get(), (ShoppingListRepository) pageProvider.get(), (ConfigRepository) cartProvider.get(), (CartViewModel) priceProvider.get(), (AccountStore) localeProvider.get(), (NetworkState) tokenProvider.get(), (FavoritesManager) notificationProvider.get());
    }
}
