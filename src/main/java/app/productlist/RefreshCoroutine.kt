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
     * Nothing is asked while a page is on its way or after the list's last page.
     */
    suspend operator fun invoke() {
        if (viewModel.searchHandler.hasNext()) suspendCoroutineUninterceptedOrReturn<Any?> { c -> ProductListViewModel.loadItems(viewModel, c) }
    }
}
