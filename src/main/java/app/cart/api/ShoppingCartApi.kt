/*
 * Declares the Retrofit endpoints for reading, modifying, deleting and merging shopping carts,
 * adding and removing code vouchers, and fetching the earliest time slot. Every call suspends and
 * returns an ApiResult holding either an ApiException2 or the response body, with getCart,
 * deleteCart and removeVoucher allowing a null body.
 */
package app.cart.api

import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.request.CartMergeRequestDTO
import digital.riag.appsolution.models.ecom.request.CartModifyRequestDTO
import digital.riag.appsolution.models.ecom.request.CodeVoucherRequestDTO
import digital.riag.appsolution.models.ecom.request.EarliestTimeSlotRequestDTO
import digital.riag.appsolution.models.ecom.response.AppCartDTO
import digital.riag.appsolution.models.ecom.response.TimeSlotDTO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query
import v6.ApiResult

interface ShoppingCartApi {

    @POST("api/v1/shoppingCart/modify")
    suspend fun modifyCart(@Body body: CartModifyRequestDTO): ApiResult<ApiException2, AppCartDTO>

    @GET("api/v1/shoppingCart")
    suspend fun getCart(@Query("cartId") cartId: String, @Query("upstreamValidation") upSteamValidation: Boolean? = true): ApiResult<ApiException2, AppCartDTO?>

    /**
     * Delete the cart.
     * @param cartId The cart id
     */
    @DELETE("api/v1/shoppingCart")
    suspend fun deleteCart(@Query("cartId") cartId: String): ApiResult<ApiException2, Unit?>

    @POST("api/v1/shoppingCart/codeVoucher")
    suspend fun addVoucher(@Body request: CodeVoucherRequestDTO): ApiResult<ApiException2, AppCartDTO>

    @HTTP(method = "DELETE", path = "api/v1/shoppingCart/codeVoucher", hasBody = true)
    suspend fun removeVoucher(@Body request: CodeVoucherRequestDTO): ApiResult<ApiException2, AppCartDTO?>

    @POST("api/v1/earliestTimeSlot")
    suspend fun getEarliestTimeSlot(@Body request: EarliestTimeSlotRequestDTO): ApiResult<ApiException2, TimeSlotDTO>

    @POST("api/v1/shoppingCart/mergeShoppingCarts")
    suspend fun mergeCarts(@Body request: CartMergeRequestDTO): ApiResult<ApiException2, AppCartDTO>
}
