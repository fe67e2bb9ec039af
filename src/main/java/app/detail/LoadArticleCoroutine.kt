package app.detail

import app.article.model.ArticleData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * (Re)loads the detail of the article handed to the screen: the article is shown as it came, with
 * its details complete, and its shopping-list quantity is watched from then on (the view model's
 * follow-up job). The lazy detail binding of the view model is not consulted: no caller shows what
 * it loads.
 */
class LoadArticleCoroutine(
    private val viewModel: ArticleViewModel,
    private val article: ArticleData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ArticleViewModel.showArticle(viewModel, article, true, true)
    }
}
