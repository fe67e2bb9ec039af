/*
 * Fetches one page of "my products" articles and emits one result to a flow collector. It reads
 * the appointment id and checkout session from the cart, sends them with the request DTO, and
 * emits either the mapped articles or the unchanged failure. As a suspend function type, an
 * instance can serve directly as a flow builder block.
 */
package article.page

import digital.riag.appsolution.models.request.ArticleRequestDTO
import v6.ApiResult
import v6.Failure
import v6.Success
import app.article.model.Article
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class ArticleListLoader(
    private val repository: MyProductsRepository,
    private val dto: ArticleRequestDTO,
    private val page: Int,
    private val categoryId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<ApiResult<*, List<Article>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResult<*, List<Article>>>) = collector.load()

    suspend fun FlowCollector<ApiResult<*, List<Article>>>.load() {
        // first() suspends until the appointment flow emits; a null appointment leaves the slot
        // null.
        val slot = repository.cartManager.appointment.first()?.id
        val updatedDto = dto.copy(
            distributionAddress = repository.cartManager.getCheckoutSession()?.toDto()
        )
        val result = repository.myProductsApi.fetchMyProductsArticles(
            page, 24, slot, categoryId, articleRequest = updatedDto
        )
        when (result) {
            is Success -> {
                // The lambda's dto shadows the field, so the request DTO, whose hash is stamped on
                // every article, is reached through this@ArticleListLoader; the hash is of the
                // original dto, not updatedDto.
                val processed = result.data.map { dto ->
                    Article.copy(repository.articleMapper.toDomain(dto), 0, 0, null, this@ArticleListLoader.dto.hashCode(), null, 0x77FFFFF)
                }
                emit(Success(processed))
            }

            is Failure -> emit(result)
        }
    }
}
