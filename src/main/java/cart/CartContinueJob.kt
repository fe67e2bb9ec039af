package cart

import app.actions.CheckoutViewModel
import app.actions.PageLoadCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The checkout address selection's "continue" coroutine (app.ui4.DispatchingLambda's cart branch, when the cart needs
 * no new address), launched in the view model's scope: the selected delivery address is set on the cart and checkout
 * goes on to the next step, as [PageLoadCoroutine] does for the screen's submit button.
 */
class CartContinueJob(private val viewModel: CheckoutViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { with(PageLoadCoroutine(viewModel)) { scope.execute() } }).startCoroutineUninterceptedOrReturn(completion)
}
