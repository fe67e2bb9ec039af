package content

import app.article.model.Article
import app.cart3.CartWrapper
import app.content2.TabPageState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A content page's shopping-list change (an article row's list button, ArgumentBoundReference): applies the
 * quantity change to the list under the offer category, as the article detail screen does.
 */
class ContentPageCoroutine(
    private val viewModel: TabPageState,
    private val article: Article,
    private val offerCategory: String,
    private val quantityUpdate: CartWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateSource.applyQuantityChange(article, offerCategory, quantityUpdate)
    }
}
