/*
 * Saves the chosen address id for the current cart through the service-selection repository. It
 * then either applies the returned cart and syncs selections, or emits a failure event. isLoading
 * is reset to false on both outcomes.
 */
package evmeren

import app.article.model.Cart
import app.ui3.SuccessDataState
import kotlinx.coroutines.flow.first
import v6.Failure
import v6.Success

class SelectedServiceSaver(private val viewModel: DeliveryServiceSelectionViewModel, private val id: Int) {
    suspend fun save() {
        val cart = (viewModel.cartManager.checkoutStatus.first() as? SuccessDataState)?.data as? Cart

        // This holds the cart id, and it is null when the checkout status is not a loaded Cart.
        val selectedServiceId = cart?.id
        val selectedServiceResult = viewModel.serviceSelectionRepo.setAddress(
            selectedServiceId,
            id,
            cart?.clientHelpers?.deliveryAndBillingAddressAreSame ?: true
        )

        when (selectedServiceResult) {
            is Success<*> -> {
                viewModel.events.emit(RenriVanViewState)
                viewModel.cartManager.applyCart(selectedServiceResult.data as Cart)
                viewModel.cartManager.syncSelections()
                viewModel.isLoading.value = false
            }

            is Failure<*> -> {
                viewModel.events.emit(CartSyncContinuation(error = selectedServiceResult.error as app.error2.ApiException2))
                viewModel.isLoading.value = false
            }
        }
    }
}
