/*
 * Picks the delivery address to save for checkout, then either saves it to the cart or moves
 * straight to the next step. The address id comes from the view model's selection, or else from
 * the customer's delivery address that matches the cart's distribution address. The billing flag
 * comes from the view model, else from the cart, else true. While the save runs, selectedPayment
 * is true; success applies the returned cart and navigates, while failure emits SavingFailed and
 * does not navigate.
 */
package app.actions

import addressselection.CheckoutChannels
import addressselection.NavigateToNextStep
import app.address2.Address
import app.address2.CustomerData
import app.compose.util.isSameAddress
import app.article.model.Cart
import app.ui3.SuccessDataState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import v6.Failure
import v6.Success

class PageLoadCoroutine(val viewModel: CheckoutViewModel) {
    suspend fun CoroutineScope.execute() {
        var b = viewModel.selectedAddress.value as Int?
        if(b == null) {
            val firstNotNull = (viewModel.customerRepo.state.value as? SuccessDataState)?.data as? CustomerData
            val distributionAddress = ((viewModel.cartManager.checkoutStatus.first() as? SuccessDataState)?.data as? Cart)?.distributionAddress

            // Fall back to the customer's delivery address that matches the cart's distribution address
            b = (firstNotNull?.deliveryAddresses as List<Address>?)?.firstOrNull { it.isSameAddress(
                distributionAddress) }?.addressId
        }

        // Used when neither the view model nor the cart gives a value, so a missing answer counts
        // as same delivery and billing address.
        var deliveryAddressIsSameAsInvoiceAddress =
            viewModel.selectedBilling.value as Boolean?
                ?: ((viewModel.cartManager.checkoutStatus.first() as? SuccessDataState)?.data as? Cart)?.clientHelpers?.deliveryAndBillingAddressAreSame
                ?: true

        // False when the user has chosen neither address nor billing and no save is running; then
        // even a matched fallback id is not saved.
        val b2 = viewModel.selectedAddress.value != null || viewModel.selectedBilling.value != null || viewModel.isSaving

        // A separate billing address resets a Selrador payment selection
        if (!deliveryAddressIsSameAsInvoiceAddress && viewModel.paymentMethodsRepo.isSelradorSelected()) {
            // Both selection fields are cleared together, and only when a method is actually set.
            if(viewModel.paymentMethodsRepo.selectedPaymentMethod.value != null) {
                viewModel.paymentMethodsRepo.selectedPaymentMethod.value = null
                viewModel.paymentMethodsRepo.selectedMethodId.value = null
            }
        }

        // Moves on without saving when no address id could be found or nothing was chosen.
        if (b == null || !b2) {
            CheckoutChannels.eventFlow.emit(NavigateToNextStep(null))
            return
        }

        // selectedPayment works as a busy flag and is reset in both branches before any event is
        // emitted or the cart is applied.
        viewModel.selectedPayment.value = true
        when (val d = viewModel.addressRepo.setCartAddress(b, deliveryAddressIsSameAsInvoiceAddress)) {
            is Failure<*> -> {
                viewModel.selectedPayment.value = false
                viewModel.eventFlow.emit(SavingFailed(d.error as app.error2.ApiException2))
                return
            }

            is Success<*> -> {
                viewModel.selectedPayment.value = false
                val x = d.value
                viewModel.cartManager.applyCart(x as Cart)
            }
        }
        CheckoutChannels.eventFlow.emit(NavigateToNextStep(null))
    }
}
