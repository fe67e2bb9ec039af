/*
 * Sends a confirmed geocoded address and the current cart's id to the service-selection repository
 * as the service address, then reports the outcome through the view model's events. invoke lets
 * the object be launched as a coroutine block that runs loadServices under the given completion.
 * On success the returned cart is applied and selections are synced, and both outcomes reset
 * isSaving to false.
 */
package evmeren

import app.article.model.Cart
import app.ui3.SuccessDataState
import app.webview.Geocode
import kotlinx.coroutines.flow.first
import v6.Failure
import v6.Success
import app.error2.ApiException2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DeliveryServicesLoader(private val address: Geocode?, private val viewModel: ConfirmationViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form the confirmation screen launches when the address is confirmed: the block runs loadServices. */
    constructor(address: Geocode?, viewModel: ConfirmationViewModel, continuation: Continuation<*>?) : this(address, viewModel)

    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's thread until it first
     * suspends, and returns COROUTINE_SUSPENDED or the result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { loadServices() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun loadServices() {
        // The cart is awaited before the coordinate check, even when the address is then skipped.
        // A non-success status or non-Cart data leaves cartId null.
        val cart = (viewModel.cartManager.checkoutStatus.first() as? SuccessDataState)?.data as? Cart
        // With no address or no coordinates this returns without emitting anything and without
        // resetting isSaving.
        if (address?.coordinates == null) return

        when (val setServiceAddressResult = viewModel.serviceSelectionRepo.setServiceAddress(
            country = address.country,
            city = address.city ?: "",
            postalCode = address.postalCode ?: "",
            street = address.streetName ?: "",
            houseNumber = address.streetNumber ?: "",
            latitude = address.coordinates.latitude,
            longitude = address.coordinates.longitude,
            cartId = cart?.id,
        )) {
            is Success<*> -> {
                // The success event is emitted before the returned cart is applied, so collectors
                // react before the cart manager holds the new cart.
                viewModel.events.emit(SavingSuccess.INSTANCE)
                viewModel.cartManager.applyCart(setServiceAddressResult.data as Cart)
                viewModel.cartManager.syncSelections()
                viewModel.isSaving.value = false
            }

            is Failure<*> -> {
                viewModel.events.emit(SavingFailed(setServiceAddressResult.error as ApiException2))
                viewModel.isSaving.value = false
            }
        }
    }
}
