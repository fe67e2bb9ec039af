/*
 * Sets the customer repository's loading flag to the given value, but only while the account
 * manager reports a logged-in user.
 */
package evmeren

class LoadingVisibilityToggler(private val viewModel: DeliveryServiceSelectionViewModel, private val enabled: Boolean) {
    fun toggle() {
        if (viewModel.accountManager.loggedIn.value) viewModel.customerRepo.setLoading(enabled)
    }
}
