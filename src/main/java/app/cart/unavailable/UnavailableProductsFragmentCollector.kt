package app.cart.unavailable

import digital.riag.appsolution.shoppingcart.ui.unavailableproducts.UnavailableProductsFragment
import app.animation.x_2

suspend fun collectUnavailableProducts(fragment: UnavailableProductsFragment) {
    val viewModel = fragment.viewModel.value
    // Hands the fragment, wrapped in x_2, to the view model's event flow.
    viewModel.eventsFlow.t.b(x_2(fragment, 17))
}
