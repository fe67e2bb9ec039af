package app.di8;

import android.app.Application;

import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.favorites.FavoritesManager;
import app.shoppinglist.ShoppingListRepository;

import article.page.ArticlePageRepository;

import providers.CloseButtonProperty;

/**
 * Builds one ArticlePageViewModelFactory per article page from the providers held in module.
 */
public final class ArticlePageFactory {

    public final CloseButtonProperty module;

    public ArticlePageFactory(CloseButtonProperty module) {
        this.module = module;
    }

    public final ArticlePageViewModelFactory create(String articleId, String sourceName) {
        CloseButtonProperty closeButtonProperty = this.module;
        // Each slot of module is cast to a fixed dependency type, so a provider in the wrong slot
        // fails here with ClassCastException. Every get() runs again on each create call.
        ArticlePageRepository provideArticlePageRepo = (ArticlePageRepository) ((op.a_2) closeButtonProperty.first).get();
        ShoppingListRepository provideShoppingListRepo = (ShoppingListRepository) ((op.a_2) closeButtonProperty.second).get();
        CartViewModel provideCart = (CartViewModel) ((op.a_2) closeButtonProperty.third).get();
        Application application = (Application) ((op.a_2) closeButtonProperty.fourth).get();
        FavoritesManager favoritesManager = (FavoritesManager) ((op.a_2) closeButtonProperty.fifth).get();
        AccountStore appAccountManager = (AccountStore) ((op.a_2) closeButtonProperty.sixth).get();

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
