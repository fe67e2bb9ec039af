/*
 * ViewModelProvider.Factory that keeps the dependencies and the two page arguments for one article
 * page and builds an ArticlePageViewModel from them on request. ArticlePageFactory constructs it
 * with freshly resolved dependencies, and the ViewModel framework then calls create with the class
 * it wants. Any other class is rejected with IllegalArgumentException.
 */
package app.di8;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.account.AccountStore;
import app.article.ArticlePageViewModel;
import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.favorites.FavoritesManager;
import app.shoppinglist.ShoppingListRepository;

import article.page.ArticlePageRepository;

public final class ArticlePageViewModelFactory implements ViewModelProvider.Factory {

    public final String articleId;

    public final ArticlePageRepository articlePageRepo;

    public final Application application;

    public final FavoritesManager favoritesManager;

    public final ShoppingListRepository shoppingListRepo;

    public final CartViewModel cartManager;

    public final String sourceName;

    /**
     * Only the six dependency arguments are passed to checkNotNullParam; articleId and sourceName
     * are stored as given, so a null value reaches the view model unchanged.
     */
    public ArticlePageViewModelFactory(ArticlePageRepository articlePageRepo, ShoppingListRepository shoppingListRepo, CartViewModel cartManager, Application application, FavoritesManager favoritesManager, AccountStore appAccountManager, String articleId, String sourceName) {
        ComposeHelpers.checkNotNullParam(articlePageRepo, "articlePageRepo");
        ComposeHelpers.checkNotNullParam(shoppingListRepo, "shoppingListRepo");
        ComposeHelpers.checkNotNullParam(cartManager, "cartManager");
        ComposeHelpers.checkNotNullParam(application, "application");
        ComposeHelpers.checkNotNullParam(favoritesManager, "favoritesManager");
        ComposeHelpers.checkNotNullParam(appAccountManager, "appAccountManager");
        this.articlePageRepo = articlePageRepo;
        this.shoppingListRepo = shoppingListRepo;
        this.cartManager = cartManager;
        this.application = application;
        this.favoritesManager = favoritesManager;
        this.articleId = articleId;
        this.sourceName = sourceName;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        ComposeHelpers.checkNotNullParam(modelClass, "modelClass");
        // Only ArticlePageViewModel.class itself is tested here, with no assignability check, so a
        // subclass or superclass request goes to the exception branch.
        if (ComposeHelpers.equalsNullSafe(modelClass, ArticlePageViewModel.class)) {
            ArticlePageRepository articlePageRepository = this.articlePageRepo;
            ShoppingListRepository shoppingListRepository = this.shoppingListRepo;
            CartViewModel cartManager = this.cartManager;
            Application application = this.application;
            String articleId = this.articleId;
            String sourceName = this.sourceName;
            FavoritesManager favoritesManager = this.favoritesManager;

            // A new view model is built on every call from the same stored dependencies. The
            // argument order differs from this factory's constructor: favoritesManager comes
            // before application here.
            return new ArticlePageViewModel(articlePageRepository, shoppingListRepository, cartManager, favoritesManager, application, articleId, sourceName);
        } else {
            // Callers that reuse this factory for another view model type fail here at runtime.
            throw new IllegalArgumentException("ArticlePageViewModelFactory can only create instances of ArticlePageViewModel");
        }
    }
}
