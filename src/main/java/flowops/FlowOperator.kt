package flowops

import app.cart3.LoadingCartState
import app.cart3.SuccessCartState
import app.cart3.SyncingCartState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A call site's flow filter (kotlinx.coroutines `filter`, one class for the call sites, chosen by kind).
 * Kind 4, the review's submit (CheckoutFlowStarter, which has just asked the cart to refresh): the cart states
 * that hold a cart to order ([SuccessCartState]) once the refresh has shown (its syncing or loading state), so
 * the cart ordered is the refreshed one, not the state held before.
 */
class FlowOperator(private val upstream: Flow<*>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var refreshed = false
        upstream.collect { value ->
            if (value is SyncingCartState || value is LoadingCartState) refreshed = true
            else if (refreshed && value is SuccessCartState) collector.emit(value)
        }
    }
}
