package addressselection

import app.address2.Address
import app.cart3.CartViewModel
import app.compose.util.hasMatchingEntry
import app.util2.CommonUtils
import ecom.config.EcomConfigRepository as EcomConfigRepo
import app.webview.CustomerSession
import checkout2.OrderRepository
import checkout2.PaymentMethodScreen
import checkout2.PaymentMethodsViewModel
import app.article.model.DistributionType
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import kotlinx.coroutines.flow.first

class CheckoutViewModel(
    cartManager: CartViewModel,
    customerRepo: CustomerSession,
    paymentMethodsRepo: PaymentMethodsViewModel,
    orderRepo: OrderRepository,
    ecomConfigRepo: EcomConfigRepo
) :
    CheckoutViewModel2(
        cartManager,
        customerRepo,
        paymentMethodsRepo,
        ecomConfigRepo
    ) {

    private val paymentMethods: PaymentMethodsViewModel = paymentMethodsRepo

    override fun onCleared() {
        // Clears the payment method selection so it does not outlive this view model.
        paymentMethods.selectedPaymentMethod.value = null
    }

    // Determines the next checkout step from the current cart and customer state
    suspend fun resolveNextStep(): PaymentMethodScreen? {

        // A source still loading (the customer or payment methods a screen shown on the way reloads) is waited for.
        val state = checkoutState.first { it !is LoadingDataState }

        // Without a loaded success state no step is chosen, and the collector stays on the current
        // screen.
        val data = (state as? SuccessDataState)?.data as? CheckoutUiState ?: return null
        val customer = data.customer
        val hasLegacyAddress =
            customer.fixLegacyAddressesInWebviewFeature?.hasLegacyDeliveryAddress == true ||
                customer.fixLegacyAddressesInWebviewFeature?.hasLegacyBillingAddress == true
        val cart = data.cart
        val distribution = cart.distributionAddress
        val addresses = customer.deliveryAddresses
        // True only when a distribution exists and none of the delivery addresses matches it; no
        // distribution counts as matched.
        val distributionNotMatched = !(distribution == null || hasMatchingEntry(distribution, addresses as List<Address>))

        val deliveryType = selectedType
        // Preselect the distribution type when there is no choice to make
        val types = data.distributionTypes
        // A single offered type is selected automatically, but only when nothing has been chosen
        // yet.
        if (types != null && types.size == 1 && deliveryType.value == null) {
            deliveryType.value = types.first()
        }

        val selected = cart.distributionAddress
        return when {
            // No distribution type chosen yet
            selected?.distributionType == null && deliveryType.value == null -> PaymentMethodScreen.SELECT_DISTRIBUTION_TYPE

            // Switched to delivery: an address has to be added or selected
            deliveryType.value == DistributionType.DELIVERY && deliveryType.value != selected?.distributionType ->
                if (addresses.isEmpty() && !hasLegacyAddress && !cart.clientHelpers.deliveryAddressIsHalfAddress)
                    // ADD_ADDRESS is chosen only when there is no delivery address, no legacy
                    // address and no half address to complete.
                    PaymentMethodScreen.ADD_ADDRESS
                else
                    PaymentMethodScreen.SELECT_ADDRESS

            // && binds tighter than ||, so this applies when not delivering, or when the cart's
            // address is no half address and is one of the customer's.
            !cart.clientHelpers.deliveryAddressIsHalfAddress && !distributionNotMatched || deliveryType.value != DistributionType.DELIVERY -> when {
                // Cart has a checkout overview set
                cart.validation?.readyToOrder == true -> PaymentMethodScreen.OVERVIEW
                // Switched to click and collect: a store has to be chosen
                deliveryType.value == DistributionType.CLICK_AND_COLLECT && deliveryType.value != selected?.distributionType ->
                    PaymentMethodScreen.SELECT_CLICK_AND_COLLECT_STORE
                // The remaining steps are checked in order: time slot, billing address, then
                // payment method; the first missing one wins.
                cart.dateTimeWindow == null -> PaymentMethodScreen.SELECT_TIMESLOT
                cart.billingAddress == null -> PaymentMethodScreen.ADD_BILLING_ADDRESS
                CommonUtils.firstSelectedItem(data.paymentMethodSection) == null -> PaymentMethodScreen.SELECT_PAYMENT_METHOD
                else -> PaymentMethodScreen.OVERVIEW
            }

            else -> PaymentMethodScreen.SELECT_ADDRESS
        }

    }

}
