package app.di6

import app.error2.ApiException2
import digital.riag.appsolution.models.request.RenriVanRequestDTO
import digital.riag.appsolution.models.response.CountryDTO
import digital.riag.appsolution.models.response.RenriVanInfoDTO
import v6.ApiResult

/**
 * The plastic card order's API (ProviderFactory id 0 builds it from the Retrofit service): the card
 * state, the countries and the order, each an ApiResult. orderCard is the suspend call whose
 * continuation is StateContinuation; the order screen calls it as orderRenriVan.
 */
class OrderRenriVanApi(private val service: RenriVanService) {
    suspend fun getRenriVanInfo(): ApiResult<ApiException2, RenriVanInfoDTO> = service.getRenriVanInfo()

    suspend fun getCountries(): ApiResult<ApiException2, List<CountryDTO>> = service.getCountries()

    suspend fun orderCard(request: RenriVanRequestDTO?): ApiResult<ApiException2, Unit> =
        service.orderCard(requireNotNull(request) { "request" })

    suspend fun orderRenriVan(request: RenriVanRequestDTO): ApiResult<ApiException2, Unit> = orderCard(request)
}
