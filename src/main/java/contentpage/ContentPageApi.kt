/*
 * Declares Retrofit endpoints for a named content page and for article categories. Each returns an
 * ApiResult that holds either an ApiException2 or a ContentPageDTO.
 */
package contentpage

import app.article.model.DistributionType
import app.error2.ApiException2
import digital.riag.appsolution.models.response.ContentPageDTO
import v6.ApiResult
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Query as t_2

interface ContentPageApi {
    /**
     * Every nullable query parameter defaults to null, and Retrofit leaves null query values out
     * of the URL. Callers pass only the context they have, such as a time slot, an address or
     * coordinates. cartStateUnknown is non-null, so it is always sent, false by default.
     */
    @f_2("api/v2/contentpage")
    suspend fun getContentPage(
        @t_2("name") codename: String,
        @i_2("Cache-Control") cacheControl: String,
        @t_2("timeSlotId") timeSlotId: String? = null,
        @t_2("appointableId") appointableId: String? = null,
        @t_2("distributionType") distributionType: DistributionType? = null,
        @t_2("streetName") streetName: String? = null,
        @t_2("streetNumber") streetNumber: String? = null,
        @t_2("postalCode") postalCode: String? = null,
        @t_2("city") city: String? = null,
        @t_2("country") country: String? = null,
        @t_2("lat") lat: Double? = null,
        @t_2("lng") lng: Double? = null,
        @t_2("cartId") cartId: String? = null,
        @t_2("cartStateUnknown") cartStateUnknown: Boolean = false,): ApiResult<ApiException2, ContentPageDTO>

    /**
     * favoritesEnabled is always sent as a query parameter, and the Cache-Control value goes as a
     * header.
     */
    @f_2("api/v2/articleCategories")
    suspend fun getArticleCategories(
        @i_2("Cache-Control") cacheControl: String,
        @t_2("favoritesEnabled") favoriteEnabled: Boolean
    ): ApiResult<ApiException2, ContentPageDTO>
}
