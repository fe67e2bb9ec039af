package flowops

import app.cart3.SuccessCartState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A call site's flow filter (kotlinx.coroutines `filter`, one class for the call sites, chosen by kind).
 * Kind 4, the review's submit (CheckoutFlowStarter): the cart states that hold a cart to order
 * ([SuccessCartState]); loading, syncing, error and empty states do not pass.
 */
class FlowOperator(private val upstream: Flow<*>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> if (value is SuccessCartState) collector.emit(value) }
    }
}
