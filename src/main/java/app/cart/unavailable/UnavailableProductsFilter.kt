/*
 * Maps a cart result state to a screen state: errors keep their throwable, a success keeps only
 * cart items whose product has availability info, and anything else becomes loading.
 */
package app.cart.unavailable

import app.article.model.Cart
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState

class UnavailableProductsFilter(val state: UnavailableProductsViewModel, c: Any?) : suspend (CartResultState, Boolean) -> CartResultState {
    override suspend fun invoke(result: CartResultState, isPop: Boolean) = filterUnavailableProducts(state, result, isPop)
}

suspend fun filterUnavailableProducts(
    state: UnavailableProductsViewModel,
    result: CartResultState,
    isPop: Boolean
): CartResultState {
    when (result) {
        is ErrorDataState -> {
            return ErrorDataState(result.throwable)
        }

        is SuccessDataState -> {
            // A null cart or null sections leave the list null rather than empty, so the event
            // below is skipped.
            val unavailableCartItems = (result.data as Cart?)?.sections
                ?.flatMap { it.categories }
                ?.flatMap { it.items }
                ?.filter { it.product.availabilityInfo != null }

            // Emitted only for a non-null empty list, e.g. a cart where no item has availability
            // info.
            if (unavailableCartItems != null && unavailableCartItems.isEmpty()) {
                state.events.emit(ArticlesRemovedSuccess.INSTANCE)
            }

            return SuccessDataState(UnavailableProductsUiState(unavailableCartItems, isPop))
        }

        else -> return LoadingDataState()
    }
}
