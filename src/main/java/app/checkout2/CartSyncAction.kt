package app.checkout2

import addressselection.CheckoutChannels
import addressselection.NavigateToNextStep

/**
 * Same single NavigateToNextStep(null) emission as CartRefreshAction.
 */
class CartSyncAction {

    suspend fun run() {
        CheckoutChannels.eventFlow.emit(NavigateToNextStep(null))
    }
}
