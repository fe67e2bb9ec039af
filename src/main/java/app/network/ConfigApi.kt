package app.network

import app.error.ApiException
import app.result.ApiResult
import digital.riag.appsolution.models.response.ConfigDTO
import retrofit2.http.GET
import retrofit2.http.Header

interface ConfigApi {
    /**
     * The caller sets Cache-Control, so each call decides its own caching.
     */
    @GET("api/v2/config")
    suspend fun getConfig(
        @Header("Cache-Control") cacheControl: String,
    ): ApiResult<ApiException, ConfigDTO>
}
