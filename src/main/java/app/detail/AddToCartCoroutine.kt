package app.detail

import app.article.model.Article
import app.cart3.CartWrapper
import app.ui2.ActionCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's shopping-list change: applies the quantity change to the list under the
 * offer category, and the first add of an article tells the user it is on the list (the callback
 * shows the article's name in the list's success message).
 */
class AddToCartCoroutine(
    private val viewModel: ArticleViewModel,
    private val article: Article,
    private val offerCategory: String,
    private val quantityUpdate: CartWrapper,
    private val onAdded: ActionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val firstAdd = article.shoppingListQuantity == 0 && quantityUpdate == CartWrapper.Increase
        viewModel.shoppingListRepo.applyQuantityChange(article, offerCategory, quantityUpdate)
        if (firstAdd) {
            onAdded.invoke(article.name)
        }
    }
}
