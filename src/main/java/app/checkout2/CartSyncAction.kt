/*
 * Also emits NavigateToNextStep(null) onto CheckoutChannels.eventFlow when invoked with a scope
 * and a continuation, the same emission made by the refresh action.
 */
package app.checkout2

import addressselection.CheckoutChannels
import addressselection.NavigateToNextStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CartSyncAction() : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The compiled suspend-lambda form the review's effects launch (kind, completion). */
    constructor(kind: Int, continuation: Continuation<*>?) : this()

    /**
     * The block runs undispatched, so the emit begins before invoke returns; a suspended emit
     * resumes completion later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        CheckoutChannels.eventFlow.emit(NavigateToNextStep(null))
    }
}
