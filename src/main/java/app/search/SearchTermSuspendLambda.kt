package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's submitted term (SearchActionLambda kind 0), run in the view model's scope: searches for it
 * (a running search is cancelled first; a blank term resets the results).
 */
class SearchTermSuspendLambda(
    private val viewModel: ArticleSearchViewModel,
    private val term: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.search(term)
    }
}
