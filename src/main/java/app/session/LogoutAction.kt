package app.session

class LogoutAction(private val store: PaymentMethodsViewModel) {
    suspend operator fun invoke() {
        // Reloads the payment config; no other session state is touched here.
        store.paymentMethodsRepo.loadPaymentConfig()
    }
}
