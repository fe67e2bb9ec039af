package api

import app.error2.ApiException2
import digital.riag.appsolution.models.response.TabPageDTO
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import v6.ApiResult

/**
 * The tab pages of a page codename (a pager of content, article and web pages). The Cache-Control
 * header chooses the cached copy or the network, as for content pages.
 */
interface TabPageApi {
    @GET("api/v2/tabpage")
    suspend fun fetchTabPages(
        @Query("name") codename: String,
        @Header("Cache-Control") cacheControl: String,
    ): ApiResult<ApiException2, TabPageDTO>
}
