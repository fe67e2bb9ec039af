package app.checkout2

import app.animation.TaggedHandler
import app.util2.CommonUtils
import flowops.FlowOperator

class CheckoutFlowStarter(private val owner: ReviewOrderViewModel) {

    suspend fun start() {
        // Loading is set before the cart refresh; this method never clears it.
        owner.loading.value = true
        val outFlow = owner.cartManager2.checkout
        // Made before the refresh: it passes the first loaded cart that comes after the state held now.
        val refreshed = FlowOperator(outFlow, 4)
        owner.cartManager2.refresh(true, true)
        // Suspends for as long as the checkout flow keeps emitting.
        CommonUtils.wrapFlow(refreshed).collect(TaggedHandler(owner, 7))
    }
}
