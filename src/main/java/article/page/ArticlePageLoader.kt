/*
 * Fetches one page of catalog or search articles for ArticlePageRepository.getArticles and emits
 * the result into the collector, mapping articles on success and re-emitting failures unchanged.
 */
package article.page

import digital.riag.appsolution.models.request.ArticleRequestDTO
import app.article.model.Article
import v6.ApiResult
import v6.Failure
import v6.Success
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class ArticlePageLoader(
    private val repo: ArticlePageRepository,
    private val dto: ArticleRequestDTO,
    private val categoryId: String?,
    private val itemsPerPage: String?,
    private val page: Int,
    private val sort: String?,
    private val query: String?
) {

    suspend fun FlowCollector<ApiResult<*, List<Article>>>.load() {
        val slot = repo.cartManager.appointment.first()?.id
        val result = repo.articlePageApi.fetchArticles(
            categoryId, itemsPerPage, page, 24, sort, query, slot, dto.copy(distributionAddress = repo.cartManager.getCheckoutSession()?.toDto())
        )
        when (result) {
            is Success -> {
                val mapped = result.data.map { dto ->
                    Article.copy(repo.articleMapper.toDomain(dto), 0, 0, null, this@ArticlePageLoader.dto.hashCode(), null, 0x77FFFFF)
                }
                emit(Success(mapped))
            }

            is Failure -> emit(result)
        }
    }
}
