/*
 * Reads the checkout state once, compares the cart's delivery address with the customer's saved
 * delivery addresses, and emits a NavigateToNextStep event with the next payment-flow screen on
 * CheckoutChannels.eventFlow. If the state is not a SuccessDataState holding a CheckoutUiState,
 * every flag is false and the distribution type is not DELIVERY, so the store picker is chosen.
 */
package addressselection

import app.address2.Address
import app.article.model.Cart
import app.article.model.DistributionType
import app.compose.util.hasMatchingEntry
import app.ui3.SuccessDataState
import checkout2.PaymentMethodScreen
import kotlinx.coroutines.flow.firstOrNull

class AddressActionResolver(private val owner: CheckoutViewModel2) {

    suspend fun resolve() {
        val currentState = owner.checkoutState.firstOrNull()
        val checkoutState = (currentState as? SuccessDataState)?.data as? CheckoutUiState
        val cart: Cart? = checkoutState?.cart
        val deliveryAddressIsHalfAddress = cart?.clientHelpers?.deliveryAddressIsHalfAddress == true
        val cartDeliveryAddress = cart?.distributionAddress
        // An address is unlisted only when the cart has one and hasMatchingEntry finds no match
        // among the customer's delivery addresses, so a cart without an address is never unlisted.
        val isDeliveryAddressUnlisted = cartDeliveryAddress != null &&
                !hasMatchingEntry(cartDeliveryAddress, checkoutState?.customer?.deliveryAddresses.orEmpty() as List<Address>)

        val hasCustomerDeliveryAddresses = checkoutState?.customer?.deliveryAddresses.orEmpty().isNotEmpty()
        // The address form is opened directly only when there is nothing to choose from
        val nextScreen = if (checkoutState?.temporarySelectedDistributionType == DistributionType.DELIVERY) {
            // Example: delivery is chosen and the cart address is complete and listed, but the
            // customer has two saved addresses. The third flag alone gives SELECT_ADDRESS.
            if (deliveryAddressIsHalfAddress || isDeliveryAddressUnlisted || hasCustomerDeliveryAddresses) {
                PaymentMethodScreen.SELECT_ADDRESS
            } else {
                PaymentMethodScreen.ADD_ADDRESS
            }
        } else {
            PaymentMethodScreen.SELECT_CLICK_AND_COLLECT_STORE
        }
        CheckoutChannels.eventFlow.emit(NavigateToNextStep(nextScreen))
    }
}
