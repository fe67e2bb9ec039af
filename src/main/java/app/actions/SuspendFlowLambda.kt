/*
 * Refreshes the customer repository when invoked, passing on the stored force flag; scope is
 * unused.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope as a0_2
import app.actions.CheckoutViewModel as CustomerSession

class SuspendFlowLambda(val repository: CustomerSession, val force: Boolean) {
    suspend operator fun invoke(scope: a0_2) {
        repository.customerRepo.refresh(force)
    }
}
