/*
 * Abstract view model that keeps a product list's state in MutableStateFlows and loads articles
 * through coroutines in its viewModelScope. The constructor creates each flow once and stores it
 * under two names, wires a SearchController to two FilterChangeHandler instances, and launches
 * CollectCoroutine as initJob. loadItems publishes the current subcategories, then collects search
 * results combined with either cart and favorites flows or the shopping list items, chosen by the
 * cart_enabled resource. Collectors such as ItemsCollector and ResultCollector write items and
 * loading state back, and subclasses supply filters, article fetching, paging, connectivity and
 * display updates.
 */
package app.productlist;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.functions.LambdaDispatcher;
import app.cart3.CartViewModel;
import app.catalog.DisplayOptions;
import app.collections.EmptyItems;
import app.compose.ComposeHelpers;
import app.core.VoidResult;
import app.favorites.FavoritesManager;
import app.filters.FilterHolder;
import app.flow.CombineDefaults;
import app.flow.FlowSource;
import kotlinx.coroutines.flow.Flow;
import app.flow.StateFlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.TransformedFlow;
import app.flowcombine.FlowCombiner;
import app.flowwrap.FlowWrapper;
import app.imageloader.ImageLoaderKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import app.launch.Launcher;
import app.search.SearchController;
import app.search.SearchState;
import app.shoppinglist.ShoppingListRepository;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.models.request.ArticleRequestDTO;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public abstract class ProductListViewModel extends ViewModel {
    /**
     * Job from the latest reload call; null until reload first runs, and replaced on each call.
     */
    public Job currentJob;
    public final ShoppingListRepository shoppingListRepo;
    public final CartViewModel cartManager;
    public final FavoritesManager favoritesManager;
    public final String hostName;
    public final String accountId;
    /**
     * Both this field and its View twin hold the same MutableStateFlow, so a value set through one
     * is read through the other; the same pairing holds for every state flow here.
     */
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loadingStateView;
    public final MutableStateFlow filterState;
    public final MutableStateFlow filterStateView;
    public final MutableStateFlow itemsState;
    public final MutableStateFlow itemsStateView;
    public final MutableStateFlow emptyState;
    public final MutableStateFlow emptyStateView;
    public final MutableStateFlow displayState;
    public final MutableStateFlow displayStateView;
    /**
     * Obtained once at construction from the shopping list repository and reused by every
     * loadItems call that runs without the cart.
     */
    public final Flow itemsSource;
    public final MutableStateFlow errorState;
    public final MutableStateFlow errorStateView;
    /**
     * Replaced with a fresh request each time refreshArticles runs.
     */
    public ArticleRequestDTO requestDto;
    /**
     * Starts with an empty title and empty lists; ItemsCollector and ResultCollector read its
     * title, facets, display options and subcategories when building a Success state.
     */
    public CurrentHeadInfo viewState;
    /**
     * Read once at construction, so it fixes which branch loadItems takes for the life of this
     * view model.
     */
    public final boolean isCartEnabled;
    public final SearchController searchHandler;
    public final Job initJob;

    public ProductListViewModel(ShoppingListRepository shoppingListRepository, CartViewModel cartViewModel, FavoritesManager favoritesManager, Application application, String str, String str2) {
        super();
        // hostName and accountId are not checked and may be null.
        ComposeHelpers.checkNotNullParam(shoppingListRepository, "shoppingListRepo");
        ComposeHelpers.checkNotNullParam(cartViewModel, "cartManager");
        ComposeHelpers.checkNotNullParam(favoritesManager, "favoritesManager");
        ComposeHelpers.checkNotNullParam(application, "application");
        this.shoppingListRepo = shoppingListRepository;
        this.cartManager = cartViewModel;
        this.favoritesManager = favoritesManager;
        this.hostName = str;
        this.accountId = str2;
        MutableStateFlow loadingFlow = StateFlowFactory.create(LoadingEffect.INSTANCE);
        this.loadingState = loadingFlow;
        this.loadingStateView = loadingFlow;
        MutableStateFlow searchFlow = StateFlowFactory.create(new SearchState(null, 31));
        this.filterState = searchFlow;
        this.filterStateView = searchFlow;
        MutableStateFlow itemsFlow = StateFlowFactory.create(EmptyItems.INSTANCE);
        this.itemsState = itemsFlow;
        this.itemsStateView = itemsFlow;
        MutableStateFlow stateFlow = StateFlowFactory.create(LoadingState.INSTANCE);
        this.emptyState = stateFlow;
        this.emptyStateView = stateFlow;
        // The local variable is reused but a new flow is created, so displayState and emptyState
        // are separate flows.
        stateFlow = StateFlowFactory.create(new FilterHolder(EmptyItems.INSTANCE, true));
        this.displayState = stateFlow;
        this.displayStateView = stateFlow;
        this.itemsSource = shoppingListRepository.observeItems();
        MutableStateFlow errorFlow = StateFlowFactory.create(null);
        this.errorState = errorFlow;
        this.errorStateView = errorFlow;
        this.requestDto = new ArticleRequestDTO(EmptyItems.INSTANCE, null, 2, null);
        this.viewState = new CurrentHeadInfo(0, new DisplayOptions(null, 15), "", EmptyItems.INSTANCE, EmptyItems.INSTANCE);
        this.isCartEnabled = application.getBaseContext().getResources().getBoolean(R.bool.cart_enabled);
        // Reads its start position from filterStateView, so the search flow must already exist;
        // both handlers keep a reference to this view model.
        this.searchHandler = new SearchController(((SearchState) this.filterStateView.getValue()).position, new FilterChangeHandler(this, 0), new LambdaDispatcher(this, 19), new FilterChangeHandler(this, 1));
        // Launched after the other fields are assigned, so the coroutine can read them; initJob
        // itself is set only once launch returns.
        this.initJob = Launcher.launch(ImageLoaderKt.viewModelScope(this), null, 0, new CollectCoroutine(this, null), 3);
    }

    public static final Object loadItems(ProductListViewModel productListViewModel, Continuation continuation) {
        // Publishes the subcategories already held in viewState before any search result arrives.
        productListViewModel.itemsState.setValue(productListViewModel.viewState.subcategories);
        Object obj = VoidResult.INSTANCE;
        boolean cartEnabled = productListViewModel.isCartEnabled;
        SearchController searchHandler = productListViewModel.searchHandler;
        Object emitAll;
        if (cartEnabled) {
            // With the cart enabled, search results are combined with cart and favorites state.
            FlowSource searchResults = searchHandler.searchResults();
            CartViewModel cartManager = productListViewModel.cartManager;
            Flow quantities = cartManager.quantities;
            Flow favorites = productListViewModel.favoritesManager.favorites;
            CartItemsMapper cartItemsMapper = new CartItemsMapper(productListViewModel, null);
            // Combines four flows through CartItemsMapper; CartFlowHandler then transforms the
            // combined flow and ResultCollector2 with index 0 receives the outcome.
            Flow combined = FlowCombiner.combine(searchResults, quantities, cartManager.checkout, favorites, cartItemsMapper);
            CartFlowHandler cartFlowHandler = new CartFlowHandler(productListViewModel, null);
            emitAll = new TransformedFlow(combined, cartFlowHandler, 1).collect(new ResultCollector2(productListViewModel, 0), continuation);
            // collect returns COROUTINE_SUSPENDED when it suspends; any other result means
            // collection ended and VoidResult is returned.
            if (emitAll != CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else {
            // Without the cart, search results are combined with the shopping list items.
            FlowSource searchResults = searchHandler.searchResults();
            FlowWrapper flowWrapper = new FlowWrapper(1, searchResults, productListViewModel);
            ArticleFlowStep articleFlowStep = new ArticleFlowStep(productListViewModel, null, 0);
            ResultCollector2 resultCollector2 = new ResultCollector2(productListViewModel, 1);
            // The wrapped search results and the shopping list items flow are combined, with
            // ResultCollector2 index 1 collecting.
            Object[] flows = {flowWrapper, productListViewModel.itemsSource};
            emitAll = ImageLoaderKt.combineAndCollect(continuation, CombineDefaults.INSTANCE, new ArticleFlowStep((Object) articleFlowStep, (Continuation) null, 6), resultCollector2, flows);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Example: a finished run is normalized to VoidResult and returned, while
            // COROUTINE_SUSPENDED passes both tests and is returned at the end so the caller
            // suspends too.
            if (emitAll != coroutineSingletons) {
                emitAll = obj;
            }
            if (emitAll != coroutineSingletons) {
                return obj;
            }
        }
        obj = emitAll;
        return obj;
    }

    /**
     * Turns facets into the active filter map that ItemsCollector and ResultCollector place in
     * Success states.
     */
    public abstract Map buildActiveFilters(List list);

    public abstract Object fetchArticle(String str, String str2, Continuation continuation);

    /**
     * Called by FilterChangeHandler index 0 with the page number it receives; the returned flow
     * goes back to that handler's caller.
     */
    public abstract Flow getArticlePage(Integer num);

    public abstract boolean isOnline();

    public void reload(boolean z) {
        kotlinx.coroutines.Job task = this.currentJob;
        if (task != null) {
            // Requests cancellation of the previous load before a new LoadArticleCoroutine is
            // launched with the given flag.
            task.cancel(null);
        }
        this.currentJob = Launcher.launch(ImageLoaderKt.viewModelScope(this), null, 0, new LoadArticleCoroutine(this, z, null), 3);
    }

    /**
     * The job launched here is not stored in currentJob, so reload does not cancel it.
     */
    public static void refreshArticles(ProductListViewModel productListViewModel) {
        ArticleRequestDTO articleRequestDTO = new ArticleRequestDTO(EmptyItems.INSTANCE, null, 2, null);
        productListViewModel.requestDto = articleRequestDTO;
        Launcher.launch(ImageLoaderKt.viewModelScope(productListViewModel), null, 0, new SubmitArticleCoroutine(productListViewModel, articleRequestDTO, null), 3);
    }

    public abstract void updateDisplay(DisplayOptions displayOptions, Map map);
}
