package flowops

import app.cart3.SuccessCartState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn

/**
 * A call site's flow filter (kotlinx.coroutines `filter`, one class for the call sites, chosen by kind).
 * Kind 4, the review's submit (CheckoutFlowStarter makes it before it asks the cart to refresh): the cart states
 * that hold a cart to order ([SuccessCartState]) other than the one held when the filter was made, so the cart
 * ordered is the refreshed one, however the states in between were conflated.
 */
class FlowOperator(private val upstream: Flow<*>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    /** The state the upstream held when the submit began. */
    private val held = (upstream as? StateFlow<*>)?.value

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Collected where each state is set (unconfined, through a buffer): a state flow's collector that runs later
        // sees only the newest state and skips it when it equals the one it saw before (a refreshed cart equal to
        // the held one), so the refresh's answer would never pass.
        upstream.flowOn(Dispatchers.Unconfined).collect { value ->
            if (value is SuccessCartState && value !== held) collector.emit(value)
        }
    }
}
