/*
 * Flow collector that applies emitted values to ProductListViewModel's search, loading and empty
 * states in one of two modes, chosen by variant. With variant 0 it takes an ApiResult page of
 * articles. On success it merges the page into the listed articles, records whether the page was
 * empty and sets either a loaded state or an updated display. On failure it shows a full-screen
 * error when nothing is listed yet, and otherwise keeps the list and stores the error. Any other
 * variant takes a SearchState, stores a copy of it and sets the loaded state.
 */
package app.productlist;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.error2.ApiException2;
import app.error2.CauseException;
import v6.ApiResult;
import v6.Failure;
import v6.Success;
import app.search.SearchState;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultCollector2 implements FlowCollector {
    public final int variant;
    public final ProductListViewModel owner;

    public ResultCollector2(ProductListViewModel viewModel, int i) {
        this.variant = i;
        this.owner = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        ProductListViewModel viewModel = this.owner;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                ApiResult result = (ApiResult) obj;
                if (result instanceof Success) {
                    List list = (List) ((Success) result).a;
                    // The same page comes again on every cart or favourite change: it takes the place of its rows, and the
                    // rows of earlier pages get the cart quantities and favourites again (as CartItemsMapper merges them).
                    java.util.Map quantities = (java.util.Map) viewModel.cartManager.quantities.getValue();
                    // quantities is read once before the merge, so every row in this call uses the
                    // same snapshot of the cart.
                    ArrayList arrayList = SearchState.withPage(((SearchState) viewModel.filterStateView.getValue()).articles, list, row -> {
                        // A sku that is absent from the quantity map gets 0.
                        Integer quantity = (Integer) quantities.get(((app.article.model.Article) row).sku);
                        return app.article.model.Article.copy$default((app.article.model.Article) row, quantity != null ? quantity : 0, 0, null, null, viewModel.favoritesManager.isFavorite(((app.article.model.Article) row).sku), 100630527);
                    });
                    // Whether the new page was empty is recorded in the copied state.
                    SearchState searchStateCopy$default = SearchState.copy$default((SearchState) viewModel.filterStateView.getValue(), false, arrayList, null, list.isEmpty(), 0, 16);
                    viewModel.filterState.setValue(searchStateCopy$default);
                    // A non-empty merged list shows the title, the active filters and the display
                    // options as loaded; an empty one goes through updateDisplay instead.
                    if (!arrayList.isEmpty()) {
                        CurrentHeadInfo currentHeadInfo = viewModel.viewState;
                        app.productlist.Success loadedState = new app.productlist.Success(currentHeadInfo.title, viewModel.buildActiveFilters(currentHeadInfo.facets), viewModel.viewState.displayOptions);
                        viewModel.loadingState.setValue(loadedState);
                    } else {
                        CurrentHeadInfo currentHeadInfo2 = viewModel.viewState;
                        viewModel.updateDisplay(currentHeadInfo2.displayOptions, viewModel.buildActiveFilters(currentHeadInfo2.facets));
                    }
                } else {
                    // A result that is neither Success nor Failure, or a Failure with a null
                    // error, is reported as a CauseException around a new Throwable.
                    Failure failure = result instanceof Failure ? (Failure) result : null;
                    ApiException2 apiException2;
                    if (failure == null || (apiException2 = (ApiException2) failure.a) == null) {
                        apiException2 = new CauseException(new Throwable());
                    }
                    // With no articles listed yet, the error sets both the loading and the empty
                    // state; otherwise the listed articles stay and the error is stored only in
                    // the search state.
                    if (((SearchState) viewModel.filterStateView.getValue()).articles.isEmpty()) {
                        ErrorResult errorResult = new ErrorResult(apiException2);
                        viewModel.loadingState.setValue(errorResult);
                        ErrorState errorState = new ErrorState(apiException2);
                        viewModel.emptyState.setValue(errorState);
                    } else {
                        SearchState searchStateCopy$default2 = SearchState.copy$default((SearchState) viewModel.filterStateView.getValue(), false, null, apiException2, false, 0, 27);
                        viewModel.filterState.setValue(searchStateCopy$default2);
                    }
                }
                // Returns Unit without suspending.
                return unit;
            default:
                // Any variant other than 0 lands here and treats the emitted value as a
                // SearchState; other types throw ClassCastException.
                SearchState searchStateCopy$default3 = SearchState.copy$default((SearchState) obj, false, null, null, false, 0, 30);
                viewModel.filterState.setValue(searchStateCopy$default3);
                CurrentHeadInfo currentHeadInfo3 = viewModel.viewState;
                app.productlist.Success loadedState2 = new app.productlist.Success(currentHeadInfo3.title, viewModel.buildActiveFilters(currentHeadInfo3.facets), viewModel.viewState.displayOptions);
                viewModel.loadingState.setValue(loadedState2);
                return unit;
        }
    }
}
