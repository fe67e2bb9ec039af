/*
 * ViewModel behind article search: it holds state flows for the search result, a search state and
 * the selected filter, and runs searches as coroutines in the ViewModel's scope. The constructor
 * switches the result state to LoadingState, launches an initial search coroutine and then builds
 * the PagedFetcher. search cancels any running job before starting a new one or resetting, and
 * createSearchFlow merges fetched results with favorites and either cart quantities or the
 * shopping list.
 */
package app.search;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import at.billa.international.czech.ecom.R;

import app.functions.LambdaDispatcher;

import app.cart3.CartViewModel;

import app.consent.ui.ComposeLambda;

import app.util2.CommonUtils;

import app.compose.ComposeHelpers;

import app.query.PagedFetcher;

import app.webview.ConfigRepository;

import app.favorites.FavoritesManager;

import app.shoppinglist.ShoppingListRepository;

import article.page.ArticlePageRepository;

import app.article.model.ArticleSearch;

import consent.helper.BuildersKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;


import app.search.SearchState;

import strings.StringUtils;

import viewmodel.ViewModelKt;


import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import coroutines.flow.StateFlowFactory;

public final class ArticleSearchViewModel extends ViewModel {
    /**
     * _cartState and cartStateFlow refer to the same flow, as do _searchResultState and
     * searchResultStateFlow, so a write through one is seen through the other.
     */
    public final MutableStateFlow _cartState;
    public final MutableStateFlow _searchResultState;
    public final ArticlePageRepository articlePageRepo;
    public final MutableStateFlow cartStateFlow;
    public final CartViewModel cartManager;
    public final boolean cartEnabled;
    public final ConfigRepository configRepo;
    public final FavoritesManager favoritesManager;
    public final PagedFetcher paymentFlow;
    public final Flow shoppingList;
    public final ShoppingListRepository shoppingListRepo;
    public final MutableStateFlow searchResultStateFlow;
    public final MutableStateFlow selectedFilterState;
    /**
     * Last job started by search, which cancels it before starting another.
     */
    public kotlinx.coroutines.Job searchJob;

    public ArticleSearchViewModel(ArticlePageRepository articlePageRepository, ShoppingListRepository shoppingListRepository, CartViewModel cartViewModel, ConfigRepository configRepository, FavoritesManager favoritesManager, Application application) {
        this.articlePageRepo = articlePageRepository;
        this.shoppingListRepo = shoppingListRepository;
        this.cartManager = cartViewModel;
        this.configRepo = configRepository;
        this.favoritesManager = favoritesManager;

        MutableStateFlow cart = StateFlowFactory.create(new SearchState(null, 31));
        this._cartState = cart;
        this.cartStateFlow = cart;

        this.selectedFilterState = StateFlowFactory.create(null);
        MutableStateFlow result = StateFlowFactory.create(EmptyState.INSTANCE);
        this._searchResultState = result;
        this.searchResultStateFlow = result;
        // Read once from resources; for the life of this instance it decides whether
        // createSearchFlow pairs results with cart quantities or with the shopping list.
        this.cartEnabled = application.getBaseContext().getResources().getBoolean(R.bool.cart_enabled);
        this.shoppingList = shoppingListRepository.observeItems();

        // Replaces the initial EmptyState so the result flow reads LoadingState by the time the
        // initial search coroutine is launched.
        result.setValue(LoadingState.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new InitialSearchLambda(this, null), 3);

        // Built from the position of the search state's current value, which at this point is
        // still the SearchState created above.
        this.paymentFlow = new PagedFetcher(((SearchState) this.cartStateFlow.getValue()).position, new ToggleUpdateLambda(this, 0),
                new ComposeLambda(this, 11), new LambdaDispatcher(this, 23), new ToggleUpdateLambda(this, 1));
    }

    /**
     * Both branches fetch for the same term and combine the result with favorites; only the second
     * flow and the CountMergeSuspendLambda argument differ (0 with cart quantities, 1 with the
     * shopping list).
     */
    public final Flow createSearchFlow(String str) {
        if (this.cartEnabled) {
            Flow fetchResult = this.paymentFlow.fetch(str);
            StateFlow favorites = this.favoritesManager.favorites;
            CountMergeSuspendLambda mergeLambda = new CountMergeSuspendLambda(0, null);
            return CommonUtils.createCompositeFunction3(fetchResult, this.cartManager.quantities, favorites, mergeLambda);
        } else {
            Flow fetchResult = this.paymentFlow.fetch(str);
            StateFlow favorites = this.favoritesManager.favorites;
            CountMergeSuspendLambda mergeLambda = new CountMergeSuspendLambda(1, null);
            return CommonUtils.createCompositeFunction3(fetchResult, this.shoppingList, favorites, mergeLambda);
        }
    }

    public final void search(String searchTerm) {
        ComposeHelpers.checkNotNullParam(searchTerm, "term");
        Job job = this.searchJob;
        // Cancelling first stops an older search from running alongside the new term, including
        // when the new term is blank.
        if (job != null) {
            job.cancel(null);
        }
        // A blank term such as "  " launches nothing and leaves searchJob holding the cancelled
        // job.
        if (StringUtils.isBlank(searchTerm)) {
            resetSearchResults();
        } else {
            this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new SearchSuspendLambda(this, searchTerm, null), 3);
        }
    }

    public final void resetSearchResults() {
        // The reset state carries the currently selected filter (null until one is set), so
        // clearing the term leaves the filter choice in place.
        SuccessState next = new SuccessState(null, (ArticleSearch) this.selectedFilterState.getValue());
        this._searchResultState.setValue(next);
    }
}
