package app.cart.unavailable

import app.article.model.Cart
import datastate.DataState
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState

suspend fun filterUnavailableProducts(
    state: UnavailableProductsViewModel,
    result: DataState<Cart>,
    isPop: Boolean
): DataState<UnavailableProductsUiState> {
    // Any state other than error or success maps to loading.
    when (result) {
        is ErrorDataState -> {
            return ErrorDataState(result.throwable)
        }

        is SuccessDataState -> {
            // Null when data or sections is null, and passed on as null items.
            val unavailableCartItems = result.data?.sections
                ?.flatMap { it.categories }
                ?.flatMap { it.items }
                ?.filter { it.product.unavailability != null }

            // Only a non-null empty list fires ArticlesRemovedSuccess. A null list does not.
            if (unavailableCartItems != null && unavailableCartItems.isEmpty()) {
                state.events.a(UnavailableProductsEvent.ArticlesRemovedSuccess)
            }

            return SuccessDataState(UnavailableProductsUiState(unavailableCartItems, isPop))
        }

        else -> return LoadingDataState()
    }
}
