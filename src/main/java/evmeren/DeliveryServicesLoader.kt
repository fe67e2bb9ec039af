package evmeren

import app.article.model.Cart
import app.ui3.SuccessDataState
import app.webview.Geocode
import kotlinx.coroutines.flow.first
import v6.Failure
import v6.Success

class DeliveryServicesLoader(private val address: Geocode?, private val viewModel: ConfirmationViewModel) {
    suspend fun loadServices() {
        // Read before the coordinate check; without a successful cart, cartId is sent as null.
        val cart = (viewModel.cartManager.checkoutStatus.first() as? SuccessDataState)?.data as? Cart
        // Returning here leaves isSaving unchanged.
        if (address?.coordinates == null) return

        // Missing address parts are sent as empty strings, not null.
        when (val setServiceAddressResult = viewModel.serviceSelectionRepo.setServiceAddress(
            cartId = cart?.id,
            city = address.city ?: "",
            zipCode = address.postalCode ?: "",
            street = address.streetName ?: "",
            houseNumber = address.streetNumber ?: "",
            lat = address.coordinates.latitude,
            lng = address.coordinates.longitude,
        )) {
            is Success<*> -> {
                viewModel.events.emit(SavingSuccess)
                // The returned cart is applied before selections are synced; isSaving is cleared
                // last in both outcomes.
                viewModel.cartManager.applyCart(setServiceAddressResult.data as Cart)
                viewModel.cartManager.syncSelections()
                viewModel.isSaving.value = false
            }

            is Failure<*> -> {
                viewModel.events.emit(SavingFailed(error = setServiceAddressResult.error))
                viewModel.isSaving.value = false
            }
        }
    }
}
