/*
 * Combines cart state, cart quantities, voucher state and favorites with a CartRefreshCoroutine
 * for the given page through i6.i0_2.M, and passes the result to a StateCollector of variant 3.
 * ObserveStateContinuation runs this again for each value it collects.
 */
package app.content2

import app.cart3.CartRefreshCoroutine
import app.content.model.ContentPage

class LoadContentContinuation(
    private val contentParams: ContentPage,
    private val viewModel: TabPageState,
) {

    suspend fun load() {
        val repo = viewModel.cartViewModel
        val v = repo.cartState
        val stateHolder = repo.quantities
        val stateHolder2 = viewModel.voucherState
        val networkState = viewModel.listManager.favorites
        val functionRef = CartRefreshCoroutine(contentParams, viewModel, null)
        val zip = i6.i0_2.M(v, stateHolder, stateHolder2, networkState, functionRef)
        val flow2 = zip

        val collector = StateCollector(viewModel, 3)
        flow2.b(collector)
    }
}
