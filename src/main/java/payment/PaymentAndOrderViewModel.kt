package payment

import kotlinx.coroutines.flow.MutableStateFlow

/** The payment-and-order page's failure state: the network error that ended it. */
data class PaymentAndOrderError(val exception: Throwable)

/**
 * The payment-and-order page's view model (checkout.actions.ActionHandler kind 5): its state is the
 * page's current state, a PaymentAndOrderError after a failure.
 */
class PaymentAndOrderViewModel : PaymentViewModel() {
    val state = MutableStateFlow<Any?>(null)
}
