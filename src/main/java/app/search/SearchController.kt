package app.search

import app.flow.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import v6.Success

/**
 * Pages a product list: searchResults() requests the page at the current key (onRequest marks
 * loading and returns the page flow); after a successful page the next key comes from getNextKey
 * and is handed to onNewKey, so the next call loads the page after it. LoadArticleCoroutine puts
 * current back to initial when the list starts over. hasNext() tells whether the next page may be
 * asked for: none is on its way and the last page that came was not empty (the list's end).
 */
class SearchController(
    @JvmField val initial: Int,
    private val onRequest: (Int) -> Any?,
    private val getNextKey: () -> Any?,
    private val onNewKey: (Int) -> Any?,
) {
    @JvmField
    var current: Int = initial

    private var requesting = false
    private var ended = false

    fun hasNext(): Boolean = !requesting && !ended

    fun searchResults(): FlowSource {
        val key = current
        requesting = true
        return object : FlowSource {
            @Suppress("UNCHECKED_CAST")
            override suspend fun collect(collector: FlowCollector<in Any?>) {
                val page = onRequest(key) as Flow<Any?>
                page.collect { result ->
                    requesting = false
                    if (result is Success<*>) {
                        ended = (result.value as List<*>).isEmpty()
                        current = (getNextKey() as Number).toInt()
                        onNewKey(current)
                    }
                    (collector as FlowCollector<Any?>).emit(result)
                }
            }
        }
    }
}
