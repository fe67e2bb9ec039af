package payment

import androidx.lifecycle.ViewModel
import background.BackgroundWorker

/**
 * What the payment page reads from its checkout view model (ActionCallback's order-placed branch):
 * the [worker] whose scope outlives the page, to load the cart again after the order. The checkout
 * view models (`addressselection.CheckoutViewModel2` and the router) extend it.
 */
abstract class PaymentViewModel : ViewModel() {
    @JvmField
    var worker: BackgroundWorker? = null
}
