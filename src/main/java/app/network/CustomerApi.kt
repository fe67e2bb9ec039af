/*
 * Retrofit endpoint for GET api/v1/customer; shouldRefresh is sent as the forceRefresh query
 * parameter, true or false.
 */
package app.network

import app.error2.ApiException2 as ApiException
import v6.ApiResult
import digital.riag.appsolution.models.response.CustomerDTO
import retrofit2.http.GET
import retrofit2.http.Query

interface CustomerApi {
    @GET("api/v1/customer")
    suspend fun getCustomer(
        @Query("forceRefresh") shouldRefresh: Boolean,
    ): ApiResult<ApiException, CustomerDTO>
}
