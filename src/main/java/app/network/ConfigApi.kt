/*
 * Retrofit endpoint for GET api/v2/config; the caller's Cache-Control value is sent as a header,
 * and null leaves it out.
 */
package app.network

import app.error2.ApiException2 as ApiException
import v6.ApiResult
import digital.riag.appsolution.models.response.ConfigDTO
import retrofit2.http.GET
import retrofit2.http.Header

interface ConfigApi {
    @GET("api/v2/config")
    suspend fun getConfig(
        @Header("Cache-Control") cacheControl: String?,
    ): ApiResult<ApiException, ConfigDTO>
}
