/*
 * Refreshes the customer (with false) and the cart, then clears any selected payment method id. It
 * also puts payment methods back into loading before reloading the payment configuration, in that
 * order.
 */
package addressselection

import app.ui3.LoadingDataState

// Refreshes customer and cart data and resets the payment method selection
internal suspend fun resetCheckout(viewModel: CheckoutViewModel2) {
        val customer = viewModel.customerRepo2
        customer.refresh(false)
        viewModel.cartManager.refresh()
        val paymentMethods = viewModel.paymentMethodsRepo
        if (paymentMethods.selectedMethodId.value != null) {
            paymentMethods.selectedMethodId.value = null
            paymentMethods.loadingState.value = LoadingDataState()
        }
        paymentMethods.loadPaymentConfig()

    }
