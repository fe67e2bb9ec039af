package app.cart5.api

import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.request.CartSetAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartSetServiceAddressRequestDTO
import digital.riag.appsolution.models.ecom.response.AppCartDTO
import retrofit2.http.Body
import retrofit2.http.POST
import v6.ApiResult

/**
 * The cart's address calls (CartAddressService names it ServiceSelectionApi). Both answer the
 * updated cart. The paths follow the other shoppingCart setters; no caller names them.
 */
interface CartAddressApi {

    @POST("api/v1/shoppingCart/setAddress")
    suspend fun setAddress(@Body body: CartSetAddressRequestDTO): ApiResult<ApiException2, AppCartDTO>

    @POST("api/v1/shoppingCart/setServiceAddress")
    suspend fun setServiceAddress(@Body body: CartSetServiceAddressRequestDTO): ApiResult<ApiException2, AppCartDTO>
}
