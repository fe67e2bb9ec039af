package background

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the payment page launches in [BackgroundWorker.scope] once the order is placed (in its
 * compiled suspend-lambda form: worker, flag, continuation): the cart is loaded again.
 */
class BackgroundJob(
    private val worker: BackgroundWorker,
    private val keepCartVisible: Boolean,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        worker.refreshCart(keepCartVisible)
        return Unit
    }
}
