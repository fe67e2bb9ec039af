/*
 * Records a newly chosen payment method and makes it the selected one. invoke reads the first cart
 * emission and takes the distribution type from its address when the state is a success holding a
 * Cart. It stores the method with that type in updatedPaymentMethod, then sets selectedMethodId in
 * a separate view-model coroutine. The Function2 override lets the same work run as a coroutine
 * body.
 */
package app.session

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.article.model.Cart
import checkout2.PaymentMethod
import checkout2.UpdatedPaymentMethodDomain
import app.ui3.SuccessDataState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RefreshProfileAction(
    private val store: PaymentMethodsViewModel,
    private val pending: PaymentMethod,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The compiled suspend-lambda form the screen's result observer launches (view model, method, continuation). */
    constructor(store: PaymentMethodsViewModel, pending: PaymentMethod, continuation: Continuation<*>?) : this(store, pending)

    suspend operator fun invoke() {
        val repo = store.paymentMethodsRepo
        // Any other state, a non-Cart payload or a missing address gives null, and that null is
        // still stored.
        val distributionType = ((store.cartManager.cartFlow.first() as? SuccessDataState)
            ?.data as? Cart)?.distributionAddress?.distributionType
        repo.updatedPaymentMethod.value = UpdatedPaymentMethodDomain(pending, distributionType)
        val paymentMethodId = pending.id
        // The launch is not awaited, so invoke returns before the selected id changes.
        store.viewModelScope.launch {
            repo.selectedMethodId.value = paymentMethodId
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
