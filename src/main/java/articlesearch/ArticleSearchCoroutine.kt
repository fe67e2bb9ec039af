package articlesearch

import app.article.model.Article
import app.cart3.CartWrapper
import app.search.ArticleSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's shopping-list quantity change (ArgumentBoundReference kind 3): applies the update for the
 * article under the offer category through the view model's shopping list repository, as the article page's
 * ProcessRequestCoroutine does for the product list.
 */
class ArticleSearchCoroutine(
    private val viewModel: ArticleSearchViewModel,
    private val article: Article,
    private val key: String,
    private val update: CartWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shoppingListRepo.applyQuantityChange(article, key, update)
    }
}
