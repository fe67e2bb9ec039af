package api

import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.request.AddGiftCardRequest
import digital.riag.appsolution.models.ecom.response.AddGiftCardResponse
import digital.riag.appsolution.models.ecom.response.DigitalWalletDTO
import digital.riag.appsolution.models.ecom.response.RemoveGiftCardResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import v6.ApiResult

/**
 * The digital wallet service the wallet's view models call (created by gn.ActivityComponentImpl from the
 * app's Retrofit): the logged-in customer's wallet, a gift card added by its code, a gift card removed by
 * its id. No caller names the paths; they are chosen (README).
 */
interface DigitalWalletApi {
    @GET("api/v1/digitalWallet")
    suspend fun getDigitalWallet(): ApiResult<ApiException2, DigitalWalletDTO>

    @POST("api/v1/digitalWallet/giftCards")
    suspend fun addGiftCard(@Body request: AddGiftCardRequest): ApiResult<ApiException2, AddGiftCardResponse>

    @DELETE("api/v1/digitalWallet/giftCards/{id}")
    suspend fun removeGiftCard(@Path("id") id: String): ApiResult<ApiException2, RemoveGiftCardResponse>
}
