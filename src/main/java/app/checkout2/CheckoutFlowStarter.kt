package app.checkout2

import app.animation.TaggedHandler
import app.util2.CommonUtils
import flowops.FlowOperator

class CheckoutFlowStarter(private val owner: ReviewOrderViewModel) {

    suspend fun start() {
        // Loading is set before the cart refresh; this method never clears it.
        owner.loading.value = true
        owner.cartManager2.refresh(true, true)
        val outFlow = owner.cartManager2.checkout
        // Suspends for as long as the checkout flow keeps emitting.
        CommonUtils.wrapFlow(FlowOperator(outFlow, 4)).collect(TaggedHandler(owner, 7))
    }
}
