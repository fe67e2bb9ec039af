/*
 * Emits continue-to-checkout when the account's current logged-in value is true, otherwise an
 * open-login event.
 */
package app.cart6

class FlagStateCollector(private val viewModel: CheckoutViewModel) {
    suspend operator fun invoke() {
        if (viewModel.accountManager.loggedInFlow.value) {
            viewModel.events.emit(ContinueToCheckout.INSTANCE)
        } else {
            viewModel.events.emit(OpenLoginModal.INSTANCE)
        }
    }
}
