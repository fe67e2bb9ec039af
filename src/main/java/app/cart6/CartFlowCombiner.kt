/*
 * Feeds the checkout view model from its cart manager: a launched job clears the loading flag on
 * each checkout emission, while invoke suspends collecting the latest merged cart state.
 */
package app.cart6

import app.compose.ComposeHelpers
import app.util2.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CartFlowCombiner(
    private val scope: CoroutineScope,
    private val viewModel: CheckoutViewModel
) {
    suspend operator fun invoke() {
        // Runs in the given scope, so invoke does not wait on it.
        scope.launch {
            viewModel.cartManager.checkout.collect {
                viewModel.loading = false
            }
        }

        viewModel.cartManager.let { manager ->
            val flow = ComposeHelpers.combineFlows(
                manager.checkout,
                kotlinx.coroutines.flow.combine(manager.quantities, manager.vouchers) { quantities, vouchers -> quantities + vouchers },
                manager.selectedAppointment,
                manager.message,
                manager.deposit,
                viewModel.pendingError,
                CartUiStateMapper(null)
            )
            // Suspends here for as long as the combined flow is collected.
            CommonUtils.collectLatest(flow, CallableUtils(viewModel))
        }
    }
}
