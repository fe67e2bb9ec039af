package app.query

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import v6.Success

/**
 * Pages a search: fetch(term) marks the search loading, requests the page at the current key for
 * the term and, after a successful page, takes the next key from getNextKey and hands it to
 * onNewKey, so the next fetch of the same term loads the page after it. A new term starts again
 * at the initial key.
 */
class PagedFetcher(
    private val initialKey: Int,
    private val onLoadUpdated: (Boolean) -> Any?,
    private val onRequest: (String, Int) -> Any?,
    private val getNextKey: () -> Any?,
    private val onNewKey: (Int) -> Any?,
) {
    private var currentKey = initialKey
    private var lastTerm: String? = null

    /** Whether term differs from the term of the last fetch (the search then starts over). */
    fun isNewTerm(term: String): Boolean = term != lastTerm

    @Suppress("UNCHECKED_CAST")
    fun fetch(term: String): Flow<Any?> = flow {
        if (term != lastTerm) {
            lastTerm = term
            currentKey = initialKey
        }
        onLoadUpdated(true)
        val page = onRequest(term, currentKey) as Flow<Any?>
        page.collect { result ->
            onLoadUpdated(false)
            if (result is Success<*>) {
                currentKey = (getNextKey() as Number).toInt()
                onNewKey(currentKey)
            }
            emit(result)
        }
    }
}
