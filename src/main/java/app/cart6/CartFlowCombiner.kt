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
        // This runs in a separate coroutine so the combined collection below still starts. Any
        // checkout emission ends the syncing state.
        scope.launch {
            viewModel.cartManager.checkout.collect {
                viewModel.cartSyncing.value = false
            }
        }

        // pendingError is one of the combined sources, so setting or clearing it produces a new UI
        // state.
        viewModel.cartManager.let { manager ->
            val flow = ComposeHelpers.combineFlows(
                manager.checkout,
                manager.combinedState,
                manager.selections,
                manager.message,
                manager.availability,
                viewModel.pendingError,
                CartUiStateMapper()
            )
            CommonUtils.collectLatest(flow, CallableUtils(viewModel))
        }
    }
}
