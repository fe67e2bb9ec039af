/*
 * Holds the provider bundle built in AppComponent and turns it into one
 * ArticlePageViewModelFactory per article page. Each create call resolves all six providers and
 * combines the results with the caller's articleId and sourceName.
 */
package app.di8;

import android.app.Application;

import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.favorites.FavoritesManager;
import app.shoppinglist.ShoppingListRepository;

import article.page.ArticlePageRepository;

import providers.CloseButtonProperty;
import javax.inject.Provider;

public final class ArticlePageFactory {

    public final CloseButtonProperty module;

    public ArticlePageFactory(CloseButtonProperty module) {
        this.module = module;
    }

    /**
     * Every call asks the providers again, so whether instances are shared between pages depends
     * on each provider's own scoping. The casts require fields first through sixth to hold these
     * types in this order; a mismatch fails with ClassCastException only when create runs.
     */
    public final ArticlePageViewModelFactory create(String articleId, String sourceName) {
        CloseButtonProperty closeButtonProperty = this.module;
        ArticlePageRepository provideArticlePageRepo = (ArticlePageRepository) ((Provider) closeButtonProperty.first).get();
        ShoppingListRepository provideShoppingListRepo = (ShoppingListRepository) ((Provider) closeButtonProperty.second).get();
        CartViewModel provideCart = (CartViewModel) ((Provider) closeButtonProperty.third).get();
        Application application = (Application) ((Provider) closeButtonProperty.fourth).get();
        FavoritesManager favoritesManager = (FavoritesManager) ((Provider) closeButtonProperty.fifth).get();
        AccountStore appAccountManager = (AccountStore) ((Provider) closeButtonProperty.sixth).get();

        return new ArticlePageViewModelFactory(
                provideArticlePageRepo,
                provideShoppingListRepo,
                provideCart,
                application,
                favoritesManager,
                appAccountManager,
                articleId,
                sourceName);
    }
}
