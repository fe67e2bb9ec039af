/*
 * Collects the payment-methods repository's errors flow into a TaggedHandler bound to the view
 * model.
 */
package app.session

import app.animation.TaggedHandler

class ClearSessionAction(private val store: PaymentMethodsViewModel) {
    suspend operator fun invoke() {
        store.paymentMethodsRepo.errors.collect(TaggedHandler(store, 6))
    }
}
