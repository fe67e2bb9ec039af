package api

import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.response.EcomConfigDTO
import retrofit2.http.GET
import v6.ApiResult

/**
 * The Retrofit service of the ecom config repository, created by ConfigApiProvider (index 1) from
 * the app's Retrofit and handed to EcomConfigRepositoryImpl; LoadConfigTask calls it at the start and
 * on the service selection's retry. No caller names the path; it is chosen (README).
 */
interface EcomConfigApi {
    @GET("api/v1/ecomConfig")
    suspend fun getEcomConfig(): ApiResult<ApiException2, EcomConfigDTO>
}
