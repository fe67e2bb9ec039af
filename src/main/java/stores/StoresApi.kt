package stores

import app.error2.ApiException2
import digital.riag.appsolution.models.response.StoreDTO
import retrofit2.http.GET
import retrofit2.http.Header
import v6.ApiResult

/**
 * The store finder's Retrofit service for its store list, created by the root graph and held by
 * StoresDataSource (also named `app.api.StoresApi`). No file of the tree names the call: its path
 * follows the API's v1 naming; the Cache-Control header chooses the cached copy or the network,
 * as for content and tab pages (null sends none).
 */
interface StoresApi {
    @GET("api/v1/stores")
    suspend fun fetchStores(
        @Header("Cache-Control") cacheControl: String?,
    ): ApiResult<ApiException2, List<StoreDTO>>
}
