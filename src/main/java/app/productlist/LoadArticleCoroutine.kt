/*
 * Loads a list page's head and then its items into the view model. When the cart is enabled, it
 * may refresh the cart first. It then sets the loading state and fetches the head while waiting
 * for initJob, and stores the head as viewState. Slider pages keep collecting their item flows.
 * Other pages either show filters when the total is zero, or reset pagination and load items. A
 * failed fetch puts the same exception into both loadingState and emptyState.
 */
package app.productlist

import app.cart3.NotSetCartState
import app.catalog.DisplayMode
import app.search.SearchState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.error2.ApiException2
import v6.Failure
import v6.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
class LoadArticleCoroutine(
    private val viewModel: ProductListViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (viewModel.isCartEnabled) {
            // A forced load always refreshes the cart. Otherwise the cart is refreshed only while
            // the first checkout value is NotSetCartState, so a cart that is already known is
            // reused.
            if (forceRefresh) {
                viewModel.run {
                    cartManager.refresh()
                }
            } else {
                val currentState = viewModel.run { cartManager }.checkout.first()
                if (currentState is NotSetCartState) {
                    viewModel.run {
                        cartManager.refresh()
                    }
                }
            }
        }
        viewModel.run { loadingState }.value = LoadingEffect.INSTANCE
        // Starting the fetch before joining initJob lets the request overlap with it. The result
        // is only read after initJob has completed.
        val deferred = scope.async { PageFetchCoroutine(viewModel).invoke() }
        viewModel.run { initJob }.join()
        when (val viewEffect = deferred.await()) {
            is Success -> {
                val articleBranches = viewEffect.value
                // A sort chosen earlier is kept. Only when none is set does the first offered
                // option become the sort, which is null if the option list is empty.
                if (viewModel.errorStateView.value == null) {
                    viewModel.run { errorState }.value = articleBranches.displayOptions.sortingOptions.firstOrNull()
                }
                val title = articleBranches.title
                val total = articleBranches.total
                val displayOptions = articleBranches.displayOptions
                val articles = articleBranches.subcategories
                val facets = articleBranches.facets
                viewModel.run {
                    viewState = CurrentHeadInfo(total, displayOptions, title, articles, facets)
                }

                // Slider pages with no facets are marked NoArticles and skip item loading
                // completely.
                if (articleBranches.displayOptions.displayMode == DisplayMode.SLIDER) {
                    if (articleBranches.facets.isEmpty()) {
                        viewModel.run { loadingState }.value = NoArticles.INSTANCE
                    } else if (viewModel.isCartEnabled) {
                        val cartManager = viewModel.run { cartManager }
                        // combine emits once every source has a value, and again on each later
                        // change. collectLatest cancels any unfinished collector call when a new
                        // value arrives, and it suspends here until the scope ends.
                        combine(
                            cartManager.checkout,
                            cartManager.quantities,
                            viewModel.itemsSource,
                            SliderItemsTransform(viewModel),
                        ).collectLatest(ResultCollector(viewModel, null) as suspend (Any?) -> Unit)
                    } else {
                        viewModel.itemsSource.collectLatest(ItemsCollector(viewModel, null) as suspend (Any?) -> Unit)
                    }
                } else {
                    val totalItems = articleBranches.total
                    // With a total of 0, no items are requested. Instead, updateDisplay shows the
                    // display options together with filters built from the page facets.
                    if (totalItems == 0) {
                        val activeFilters =
                            viewModel.run {
                                buildActiveFilters(articleBranches.facets)
                            }
                        viewModel.run { updateDisplay(articleBranches.displayOptions, activeFilters) }
                    } else {
                        viewModel.run { filterState }.value = SearchState<Any?>(null, 31)
                        // Reset the pagination position before loading again
                        viewModel.run { searchHandler.current = searchHandler.initial }
                        // loadItems receives this coroutine's continuation directly. It can return
                        // at once or resume the continuation later.
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ProductListViewModel.loadItems(viewModel, c) }
                    }
                }
            }

            is Failure -> {
                // The same ApiException2 reaches both loadingState and emptyState, so observers of
                // either one see the failure.
                viewModel.run { loadingState }.value = ErrorResult(viewEffect.value as ApiException2)
                viewModel.run { emptyState }.value = ErrorState(viewEffect.value as ApiException2)
            }
        }
    }
}
