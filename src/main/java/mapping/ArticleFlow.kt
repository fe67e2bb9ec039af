package mapping

import checkout.actions.mapReviewOrderState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps each value of [upstream] for [owner], the mapping chosen by [kind] (the one
 * caller, ReviewOrderViewModel's stateCollector, uses kind 3: the checkout state mapped to the
 * review screen's state through the review mapping of checkout.actions.ActionHandler, kind 8).
 */
class ArticleFlow(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val owner: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> upstream.collect { mapReviewOrderState(collector, it, owner) }
            else -> throw IllegalArgumentException("no mapping of kind $kind")
        }
    }
}
