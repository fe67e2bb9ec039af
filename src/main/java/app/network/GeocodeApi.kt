/*
 * Retrofit endpoint that sends latitude and longitude as query parameters to
 * api/v1/maps/geocode/location and wraps the reply in ApiResult.
 */
package app.network

import digital.riag.appsolution.models.ecom.response.GeocodeDTO
import app.error2.ApiException2 as ApiException
import v6.ApiResult
import retrofit2.http.GET
import retrofit2.http.Query

interface GeocodeApi {
    @GET("api/v1/maps/geocode/location")
    suspend fun geocodeLocation(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): ApiResult<ApiException, GeocodeDTO>
}
