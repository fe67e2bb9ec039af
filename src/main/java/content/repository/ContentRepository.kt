/*
 * Fetches content pages from ContentPageApi and turns each successful DTO into a ContentPage
 * through ContentPageMapper.mapPage. Both loaders take the same path: call the API, map a Success,
 * and return a Failure unchanged, so errors keep the API's own type. They differ in the endpoint
 * called and the flag passed to mapPage.
 */
package content.repository

import app.article.model.DistributionType
import app.content.ContentPageMapper
import app.content.model.ContentPage
import app.gateway.StatusRepository
import contentpage.ContentPageApi
import app.article.ArticleKind
import digital.riag.appsolution.models.response.ContentPageDTO
import v6.ApiResult
import v6.Failure
import v6.Success

/**
 * Repository loading content pages from the remote API and mapping them to domain models.
 */
class ContentRepository(
    private val contentApi: ContentPageApi,
    private val domainMapper: ContentPageMapper,
    featureFlagRepo: StatusRepository
) {
    /**
     * Queries getArticleCategories with the kind's string form and a fixed true argument, then
     * maps a successful DTO with the mapPage flag set to true.
     */
    suspend fun loadContentPage(kind: ArticleKind): ApiResult<*, ContentPage> {
        return when (
            val result = contentApi.getArticleCategories(
                kind.toString(),
                true,
            )
        ) {
            is Success -> {
                val dto: ContentPageDTO = result.data
                val domain = domainMapper.mapPage(dto, true)
                Success(domain)
            }
            is Failure -> result
        }
    }

    /**
     * Forwards every filter unchanged, nulls included, to getContentPage in declaration order;
     * several neighbouring parameters share the type String?, so swapping two would still compile.
     */
    suspend fun loadContentPageWithFilters(
        searchQuery: String,
        kind: ArticleKind,
        sortField: String?,
        sortOrder: String?,
        distributionType: DistributionType?,
        category: String?,
        brand: String?,
        tag: String?,
        productId: String?,
        storeId: String?,
        userLatitude: Double?,
        userLongitude: Double?,
        userCity: String?,
        useCache: Boolean
    ): ApiResult<*, ContentPage> {
        return when (
            val result = contentApi.getContentPage(
                searchQuery,
                kind.toString(),
                sortField,
                sortOrder,
                distributionType,
                category,
                brand,
                tag,
                productId,
                storeId,
                userLatitude,
                userLongitude,
                userCity,
                useCache,
            )
        ) {
            is Success -> {
                val dto: ContentPageDTO = result.data
                // mapPage gets false here, where loadContentPage passes true.
                val domain = domainMapper.mapPage(dto, false)
                Success(domain)
            }
            is Failure -> result
        }
    }
}
