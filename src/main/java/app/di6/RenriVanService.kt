package app.di6

import app.error2.ApiException2
import digital.riag.appsolution.models.request.RenriVanRequestDTO
import digital.riag.appsolution.models.response.CountryDTO
import digital.riag.appsolution.models.response.RenriVanInfoDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import v6.ApiResult

/**
 * The Retrofit service of the plastic card order, created by app.di4.ServiceProvider (kind 8) from
 * the app's Retrofit; OrderRenriVanApi (ProviderFactory id 0) wraps it. The paths are chosen (no
 * caller names them): the card state of the logged-in customer, the countries a card can be sent
 * to, and the order with its postal address.
 */
interface RenriVanService {
    @GET("api/v1/renriVan")
    suspend fun getRenriVanInfo(): ApiResult<ApiException2, RenriVanInfoDTO>

    @GET("api/v1/renriVan/countries")
    suspend fun getCountries(): ApiResult<ApiException2, List<CountryDTO>>

    @POST("api/v1/renriVan/order")
    suspend fun orderCard(@Body request: RenriVanRequestDTO): ApiResult<ApiException2, Unit>
}
