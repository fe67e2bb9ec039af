/*
 * Adds a payment method to the repository from the given token string.
 */
package app.session

class SaveTokenAction(private val store: PaymentMethodsViewModel, private val token: String) {
    suspend operator fun invoke() {
        store.paymentMethodsRepo.addPaymentMethod(token)
    }
}
