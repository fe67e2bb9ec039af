package app.detail

import app.article.model.ArticleData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * (Re)loads the detail of the article handed to the screen: the article is shown as it came (with
 * the cart's quantity and its favourite), its details complete, and its shopping-list quantity is watched from then on (the view model's
 * follow-up job). The lazy detail binding of the view model is not consulted: no caller shows what
 * it loads.
 */
class LoadArticleCoroutine(
    private val viewModel: ArticleViewModel,
    private val article: ArticleData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Shown with the cart quantity and the favourite as they stand now: the view model's combined flows fold them in
        // only when one of them changes, and the handed-over article carries the quantity its list had drawn.
        val shown = ArticleData.copyWith(article, viewModel.cartManager.quantities.value[article.articleId] ?: 0,
            article.shoppingListQuantity, viewModel.favoritesManager.isFavorite(article.articleId), 268238847)
        ArticleViewModel.showArticle(viewModel, shown, true, true)
    }
}
