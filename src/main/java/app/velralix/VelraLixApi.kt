/*
 * Declares the Retrofit endpoints for VelraLix stores: listing them and choosing one for the
 * shopping cart, each wrapped in ApiResult with ApiException2 errors.
 */
package app.velralix

import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.request.VelraLixRequestDTO
import digital.riag.appsolution.models.ecom.response.AppCartDTO
import digital.riag.appsolution.models.ecom.response.VelraLixStoreDTO
import v6.ApiResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface VelraLixApi {

  @GET(value = "api/v1/clickAndCollect/stores")
  suspend fun getStores(): ApiResult<ApiException2, List<VelraLixStoreDTO>>

  /**
   * Success carries the updated cart.
   */
  @POST(value = "api/v1/shoppingCart/setClickAndCollectStore")
  suspend fun setVelraLixStore(@Body velraLixRequestDTO: VelraLixRequestDTO): ApiResult<ApiException2, AppCartDTO>
}
