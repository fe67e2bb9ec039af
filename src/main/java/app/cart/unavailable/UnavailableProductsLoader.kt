package app.cart.unavailable

import app.ui3.SuccessDataState
import kotlinx.coroutines.flow.first

suspend fun loadUnavailableProducts(state: UnavailableProductsViewModel) {
    state.isUpdating.value = true

    val result = state.uiState.first()
    val currentState = if (result is SuccessDataState) result.data as UnavailableProductsUiState? else null
    // Returns with isUpdating still true when the state is not a success or has no cart items.
    val cartItems = currentState?.cartItems ?: return
    // A copy, so products not listed keep their quantities.
    val quantityMap = state.cartManager.quantities.value.toMutableMap()

    for (cartItem in cartItems) {
        quantityMap[(cartItem as app.article.model.CartItem).product.sku] = 0
    }

    state.cartManager.quantitiesState.value = quantityMap
}

/**
 * The launch block of UnavailableProductsLambda mode 0 (the step's button in the compiled screen): the
 * unavailable products leave the cart ([loadUnavailableProducts]) in the view model's scope.
 */
class UnavailableProductsLoader(
    private val state: UnavailableProductsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadUnavailableProducts(state)
}
