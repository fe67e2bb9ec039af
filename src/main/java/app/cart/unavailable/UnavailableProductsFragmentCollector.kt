package app.cart.unavailable

import digital.riag.appsolution.shoppingcart.ui.unavailableproducts.UnavailableProductsFragment
import app.animation.TaggedHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

@Suppress("UNCHECKED_CAST")
suspend fun collectUnavailableProducts(fragment: UnavailableProductsFragment) {
    val viewModel = fragment.viewModel
    // Hands the view model's events to TaggedHandler kind 17 with the fragment: ArticlesRemovedSuccess runs its navigation argument.
    (viewModel.eventsFlow as SharedFlow<Any?>).collect(TaggedHandler(fragment, 17) as FlowCollector<Any?>)
}
