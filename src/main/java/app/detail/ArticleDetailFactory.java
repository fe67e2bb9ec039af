/*
 * Provider that builds one of five view models, chosen by the id fixed at construction, from six
 * injected providers. Ids 0 to 3 select ArticleViewModel, FacetFilterViewModel,
 * ArticleSearchViewModel and ReviewOrderViewModel; any other id, negatives included, yields
 * CartViewModel. Values are passed to each constructor by position, so the type each provider must
 * yield depends entirely on id, and a mismatch fails with ClassCastException. For ids other than
 * 0, all six providers are asked once each, in order; id 0 hands its first provider over without
 * calling get().
 */
package app.detail;

import android.app.Application;

import app.account.AccountStore;
import app.articledetail.ArticleDetailRepository;
import app.articlefilter.FacetFilterViewModel;
import app.cart2.CartService;
import app.cart3.CartViewModel;
import androidx.datastore.core.DataStore;
import app.cart3.CartStateHolder;
import app.checkout2.ReviewOrderViewModel;
import ecom.config.EcomConfigRepository;
import app.favorites.FavoritesManager;
import javax.inject.Provider;
import app.inject.ProviderDelegate;
import app.search.ArticleSearchViewModel;
import app.shoppinglist.ShoppingListRepository;
import app.webview.ConfigRepository;
import app.webview.CustomerSession;

import article.page.ArticlePageRepository;
import article.page.MyProductsRepository;

import checkout2.OrderRepository;
import checkout2.PaymentMethodsViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

public final class ArticleDetailFactory implements Provider {
    /**
     * Selects which view model get() builds; values outside 0 to 3 all fall through to
     * CartViewModel.
     */
    public final int id;
    /**
     * The six providers are typed only by position: for example, firstProvider must yield a
     * DataStore in the default case but a CartViewModel for id 3.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;

    public ArticleDetailFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public final Object get() {
        // Fields are copied into locals once; the nested checks test ids 0, 1, 2 and 3 from the
        // outside in, so the innermost block is the default case.
        int id = this.id;
        Provider sixthProvider = this.sixthProvider;
        Provider fifthProvider = this.fifthProvider;
        Provider fourthProvider = this.fourthProvider;
        Provider thirdProvider = this.thirdProvider;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        // Default branch for any id other than 0 to 3: builds a CartViewModel from
                        // a DataStore, cart service, account store, cart state holder, coroutine
                        // scope and dispatcher.
                        DataStore dataStore = (DataStore) firstProvider.get();
                        CartService cartService = (CartService) secondProvider.get();
                        AccountStore accountStore = (AccountStore) thirdProvider.get();
                        CartStateHolder cartStateHolder = (CartStateHolder) fourthProvider.get();
                        CoroutineScope coroutineScope = (CoroutineScope) fifthProvider.get();
                        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) sixthProvider.get();
                        return new CartViewModel(dataStore, cartService, accountStore, cartStateHolder, coroutineScope, coroutineDispatcher);
                    }
                    // Id 3: ReviewOrderViewModel, whose first dependency is itself a CartViewModel
                    // and whose fifth is an EcomConfigRepository.
                    CartViewModel cartViewModel = (CartViewModel) firstProvider.get();
                    CustomerSession customerSession = (CustomerSession) secondProvider.get();
                    PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) thirdProvider.get();
                    OrderRepository orderRepository = (OrderRepository) fourthProvider.get();
                    EcomConfigRepository checkoutEvents = (EcomConfigRepository) fifthProvider.get();
                    Application application = (Application) sixthProvider.get();
                    return new ReviewOrderViewModel(cartViewModel, customerSession, paymentMethodsViewModel, orderRepository, checkoutEvents, application);
                }
                // Id 2: ArticleSearchViewModel, with the CartViewModel coming from the third
                // provider rather than the first.
                ArticlePageRepository articlePageRepository = (ArticlePageRepository) firstProvider.get();
                ShoppingListRepository shoppingListRepository = (ShoppingListRepository) secondProvider.get();
                CartViewModel cartViewModel = (CartViewModel) thirdProvider.get();
                ConfigRepository configRepository = (ConfigRepository) fourthProvider.get();
                FavoritesManager favoritesManager = (FavoritesManager) fifthProvider.get();
                Application application = (Application) sixthProvider.get();
                return new ArticleSearchViewModel(articlePageRepository, shoppingListRepository, cartViewModel, configRepository, favoritesManager, application);
            }
            // Id 1: FacetFilterViewModel; here the second provider must yield an AccountStore and
            // the fourth a CartViewModel.
            MyProductsRepository myProductsRepository = (MyProductsRepository) firstProvider.get();
            AccountStore accountStore = (AccountStore) secondProvider.get();
            ShoppingListRepository shoppingListRepository = (ShoppingListRepository) thirdProvider.get();
            CartViewModel cartViewModel = (CartViewModel) fourthProvider.get();
            FavoritesManager favoritesManager = (FavoritesManager) fifthProvider.get();
            Application application = (Application) sixthProvider.get();
            return new FacetFilterViewModel(myProductsRepository, accountStore, shoppingListRepository, cartViewModel, favoritesManager, application);
        }
        Object sentinel = ProviderDelegate.EMPTY;
        // Reuse the provider if it already is a repository, else wrap it
        ArticleDetailRepository articleDetailRepository = firstProvider instanceof ArticleDetailRepository ? (ArticleDetailRepository) firstProvider : new ProviderDelegate(Objects.requireNonNull(firstProvider));
        // Id 0: the remaining five providers are resolved in order and passed to ArticleViewModel.
        ShoppingListRepository shoppingListRepository = (ShoppingListRepository) secondProvider.get();
        ConfigRepository configRepository = (ConfigRepository) thirdProvider.get();
        CartViewModel cartViewModel = (CartViewModel) fourthProvider.get();
        FavoritesManager favoritesManager = (FavoritesManager) fifthProvider.get();
        Application application = (Application) sixthProvider.get();
        return new ArticleViewModel(articleDetailRepository, shoppingListRepository, configRepository, cartViewModel, favoritesManager, application);
    }
}
