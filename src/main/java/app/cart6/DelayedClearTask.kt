/*
 * Waits four seconds, then clears the view model's pending error.
 */
package app.cart6

import app.util2.CommonUtils

class DelayedClearTask(private val viewModel: CheckoutViewModel) {
    suspend operator fun invoke() {
        CommonUtils.delay(4000)
        viewModel.pendingError.value = null
    }
}
