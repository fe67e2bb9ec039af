/*
 * Works as a suspend-function object that passes an article, a key and a CartWrapper to
 * applyQuantityChange on the view model's shoppingListRepo. invoke(scope) ignores the scope and
 * runs the same work as invoke().
 */
package app.productlist

import app.article.model.Article
import app.cart3.CartWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProcessRequestCoroutine(
    private val viewModel: ProductListViewModel,
    private val article: Article,
    private val key: String,
    private val navigator: CartWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.run { shoppingListRepo }.applyQuantityChange(
            article,
            key,
            navigator,
        )
    }
}
