package app.productlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val viewModel: ProductListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Reloads items only. Neither the page head nor the cart is fetched again.
     */
    suspend operator fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ProductListViewModel.loadItems(viewModel, c) }
    }
}
