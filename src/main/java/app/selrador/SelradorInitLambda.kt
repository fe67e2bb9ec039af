package app.selrador

import kotlinx.coroutines.CoroutineScope

class SelradorInitLambda(
    private val viewModel: SelradorViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // This runs once per view model, launched from SelradorViewModel's init block.
        viewModel.customerRepo.refresh(false)
    }
}
