package paymentmethods

/** One-off events of the payment methods screen (checkout.actions.ActionHandler kind 6). */
sealed class PaymentMethodsEvent

/** A payment method failed; message is shown in an error dialog. */
data class PaymentErrorEvent(val message: String) : PaymentMethodsEvent()
