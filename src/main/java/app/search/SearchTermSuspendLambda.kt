package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * The search results' next page (SearchActionLambda kind 1), run in the view model's scope: the fetcher asks for
 * the term's page at its offset, and the page is added under the rows shown (StateUpdateSuspendLambda) with the
 * head already shown, the cart state merged in as the search does. It runs inside the term's search job, so it ends
 * with it (a new term's search cancels it).
 */
class SearchTermSuspendLambda(
    private val viewModel: ArticleSearchViewModel,
    private val term: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val head = (viewModel.searchResultStateFlow.value as? SuccessState)?.head ?: return
        withContext(viewModel.searchJob ?: return) {
            combine(viewModel.createSearchFlow(term), viewModel.cartManager.cartState,
                StateUpdateSuspendLambda(viewModel, head, null, 0) as suspend (Any?, Any?) -> Any?)
                .collect { viewModel._searchResultState.value = it }
        }
    }
}
