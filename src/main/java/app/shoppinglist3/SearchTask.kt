package app.shoppinglist3

import kotlinx.coroutines.CoroutineScope
import text.TextInputValue
import kotlin.coroutines.Continuation

/** The job a new search term starts: tracks the search once the term has stood for three seconds (a newer term cancels it). */
class SearchTask(
    private val term: TextInputValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        term.searchAfterDelay()
    }
}
