/*
 * Reloads the payment configuration through the view model's repository. It can also run as a
 * coroutine body that takes a scope and a continuation.
 */
package app.session

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LogoutAction(private val store: PaymentMethodsViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The compiled suspend-lambda form the screen's retry launches (view model, continuation). */
    constructor(store: PaymentMethodsViewModel, continuation: Continuation<*>?) : this(store)

    suspend operator fun invoke() {
        store.paymentMethodsRepo.loadPaymentConfig()
    }

    /**
     * Starts the suspend invoke directly on completion and returns its result or the suspension
     * marker. The scope argument is ignored.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
