/*
 * Works as a suspend-function object that makes the view model's favoritesManager load favorites;
 * invoke(scope) ignores its scope.
 */
package app.productlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectCoroutine(
    private val viewModel: ProductListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.run { favoritesManager.loadFavorites() }
    }
}
