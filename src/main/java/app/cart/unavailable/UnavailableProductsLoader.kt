package app.cart.unavailable

import app.ui3.SuccessDataState
import app.util2.i0_2

suspend fun loadUnavailableProducts(state: UnavailableProductsViewModel) {
    state.isUpdating.value = true

    val result = i0_2.h0(state.uiState)
    val currentState = if (result is SuccessDataState) result.data else null
    // Returns with isUpdating still true when the state is not a success or has no cart items.
    val cartItems = currentState?.cartItems ?: return
    // A copy, so products not listed keep their quantities.
    val quantityMap = state.cartManager.quantities.t.value.toMutableMap()

    for (cartItem in cartItems) {
        quantityMap[cartItem.product.id] = 0
    }

    state.cartManager.mutableQuantities.k(quantityMap)
}
