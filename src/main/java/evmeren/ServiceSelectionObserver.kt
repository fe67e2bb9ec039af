/*
 * Collects the fragment's view-model event flow with a TaggedHandler built from the fragment and
 * 14, and suspends until the flow completes or collection is cancelled.
 */
package evmeren

import app.animation.TaggedHandler
import digital.riag.appsolution.serviceselection.presentation.addressselection.delivery.DeliveryServiceSelectionFragment

class ServiceSelectionObserver(private val fragment: DeliveryServiceSelectionFragment) {
    suspend fun observe() {
        fragment.viewModel.eventsFlow.collect(TaggedHandler(fragment, 14))
    }
}
