/*
 * View model that drives the display of a single article. The constructor checks its six
 * dependencies, reads a cart-enabled flag from app resources, puts liveData into a loading state
 * and launches a coroutine in the view-model scope. showArticle later replaces that state with a
 * success state carrying the article and the cart flag, and may launch a second coroutine for
 * publishing.
 */
package app.detail;

import android.app.Application;

import at.billa.international.czech.ecom.R;

import app.article.model.ArticleData;
import app.articledetail.ArticleDetailRepository;
import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.favorites.FavoritesManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.StateFlowFactory;
import app.imaging.ImageLoaderKt;
import app.shoppinglist.ShoppingListRepository;
import app.ui3.BaseViewModel;
import app.webview.ConfigRepository;

import consent.helper.BuildersKt;

public final class ArticleViewModel extends BaseViewModel {
    public final ArticleDetailRepository articleDetailRepo;
    public final ShoppingListRepository shoppingListRepo;
    public final ConfigRepository configRepo;
    public final CartViewModel cartManager;
    public final FavoritesManager favoritesManager;
    public final boolean featureEnabled;
    public final MutableStateFlow state = StateFlowFactory.create(0);
    public final boolean cartEnabled;

    public ArticleViewModel(ArticleDetailRepository articleDetailRepo, ShoppingListRepository shoppingListRepo, ConfigRepository configRepo, CartViewModel cartManager, FavoritesManager favoritesManager, Application application) {
        super();
        ComposeHelpers.checkNotNullParam(articleDetailRepo, "articleDetailRepo");
        ComposeHelpers.checkNotNullParam(shoppingListRepo, "shoppingListRepo");
        ComposeHelpers.checkNotNullParam(configRepo, "configRepo");
        ComposeHelpers.checkNotNullParam(cartManager, "cartManager");
        ComposeHelpers.checkNotNullParam(favoritesManager, "favoritesManager");
        // Application is checked but not stored; it is only used below to read the cart flag.
        ComposeHelpers.checkNotNullParam(application, "application");
        this.articleDetailRepo = articleDetailRepo;
        this.shoppingListRepo = shoppingListRepo;
        this.configRepo = configRepo;
        this.cartManager = cartManager;
        this.favoritesManager = favoritesManager;
        this.featureEnabled = true;
        // Read once at construction from the boolean resource cart_enabled; showArticle copies it
        // into every SuccessState.
        this.cartEnabled = application.getBaseContext().getResources().getBoolean(R.bool.cart_enabled);
        // Set before the coroutine is launched so that liveData already holds LoadingState when
        // that coroutine starts.
        this.liveData.setValue(LoadingState.instance);
        // Launches CanNotBeOrderedState, bound to this view model, in the view-model scope.
        BuildersKt.launch(ImageLoaderKt.viewModelScope(this), null, 0, new CanNotBeOrderedState(this, null), 3);
    }

    // Shows the article and, if requested, launches the follow-up publishing job.
    public static final void showArticle(ArticleViewModel articleViewModel, ArticleData article, boolean publish, boolean secondary) {
        // liveData is updated synchronously before any publishing work starts, so the article
        // shows even when publish is true.
        articleViewModel.liveData.setValue(new SuccessState(article, publish, articleViewModel.cartEnabled, secondary));
        if (publish) {
            // Runs only when publish is true, and hands the same article to
            // PublishStateContinuation.
            BuildersKt.launch(ImageLoaderKt.viewModelScope(articleViewModel), null, 0, new PublishStateContinuation(articleViewModel, article, null), 3);
        }
    }
}
