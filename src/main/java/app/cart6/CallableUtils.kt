package app.cart6

/**
 * Collects the cart screen's combined state (a CartState from CartUiStateMapper) into the view
 * model's uiState; collectLatest drops a state still being applied when a newer one arrives.
 */
class CallableUtils(private val viewModel: CheckoutViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        viewModel.uiStateFlow.value = state
    }
}
