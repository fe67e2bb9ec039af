/*
 * Wraps the article API for category and search pages, adding the cart's appointment id and
 * checkout address to requests and mapping responses to domain models. Article lists come back as
 * cold flows built by ArticlePageLoader, while page heads are returned directly from suspend
 * calls; failures always pass through unmapped.
 */
package article.page

import digital.riag.appsolution.models.request.ArticleRequestDTO
import app.cart3.CartViewModel
import app.articles.ArticlePageMapper
import v6.ApiResult
import v6.Failure
import v6.Success
import articles.api.ArticleApi
import app.mapper.ArticleMapper
import app.article.model.Article
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import app.productlist.CurrentHeadInfo as PageModel
import pi.ArticleHead as SearchHeadInfo
import app.catalog.DisplayMode

class ArticlePageRepository(
    val articlePageApi: ArticleApi,
    val articleMapper: ArticleMapper,
    val articlePageResponseMapper: ArticlePageMapper,
    val cartManager: CartViewModel
) {

    fun getArticles(
        categoryId: String? = null,
        itemsPerPage: String? = null,
        query: String? = null,
        sort: String? = null,
        articleRequest: ArticleRequestDTO = ArticleRequestDTO(emptyList()),
        page: Int
    ): Flow<ApiResult<*, List<Article>>> = flow {
        // load is an extension on FlowCollector declared inside the loader, so with supplies the
        // loader as a second receiver; each collection builds a new loader and makes a new
        // request.
        with(ArticlePageLoader(this@ArticlePageRepository, articleRequest, categoryId, itemsPerPage, page, sort, query)) {
            load()
        }
    }

    /** One search result page for a term (the search screen's pages). */
    fun createArticlePageFlow(query: String?, page: Int): Flow<ApiResult<*, List<Article>>> =
        getArticles(query = query, page = page)

    /**
     * Loads a category page's head; the caller's DTO keeps its other fields, but its distribution
     * address is replaced by the checkout session.
     */
    suspend fun fetchArticlePage(
        categoryId: String,
        locale: String,
        dto: ArticleRequestDTO
    ): ApiResult<*, PageModel> {

        val slot = cartManager.appointment.first()?.id
        val result = articlePageApi.fetchArticlePageHead(
            categoryId, locale, slot, dto.copy(distributionAddress = cartManager.getCheckoutSession()?.toDto())
        )
        return when (result) {
            is Success -> Success(
                articlePageResponseMapper.mapPage(result.data)
            )

            is Failure -> result
        }
    }

    suspend fun searchArticleHead(
        locale: String,
        query: String
    ): ApiResult<*, SearchHeadInfo> {
        // Unlike the other calls, the search head request sends neither the appointment id nor the
        // checkout address.
        val result = articlePageApi.searchArticleHead(locale, query)

        return when (result) {
            is Success -> {
                val headInfo = SearchHeadInfo(
                    result.data.total.toInt(),
                    articlePageResponseMapper.mapLayout(result.data.articleLayout)
                        ?: DisplayMode.LIST
                )

                Success(headInfo)
            }

            is Failure -> result
        }

    }
}
