package app.checkout2

import addressselection.CheckoutChannels
import addressselection.NavigateToNextStep

/**
 * Emits NavigateToNextStep with null on the shared checkout channel.
 */
class CartRefreshAction {

    suspend fun run() {
        CheckoutChannels.eventFlow.emit(NavigateToNextStep(null))
    }
}
