package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The address selection's reload (`AddressSelectionAction` index 0, launched in the view model's
 * scope) in its compiled suspend-lambda form (view model, force, continuation): the customer, whose
 * addresses the screen lists, is loaded again (forced when [force]) by `SuspendFlowLambda`.
 */
class CheckoutCustomerLookupEffects(
    private val viewModel: CheckoutViewModel,
    private val force: Boolean,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { SuspendFlowLambda(viewModel, force).invoke(scope) }).startCoroutineUninterceptedOrReturn(completion)
}
