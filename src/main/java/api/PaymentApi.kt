package api

import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.request.AddPaymentMethodRequestDTO
import digital.riag.appsolution.models.ecom.request.CartBillingAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartSetAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.OrderRequestDTO
import digital.riag.appsolution.models.ecom.response.AppCartDTO
import digital.riag.appsolution.models.ecom.response.CartCustomerDTO
import digital.riag.appsolution.models.ecom.response.OrderDTO
import digital.riag.appsolution.models.ecom.response.PaymentMethodConfigV2DTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import v6.ApiResult

/**
 * The checkout's payment service: cart and billing address, the payment methods and placing the
 * order. Written from its callers (CartAddressRepository, OrderRepository, PaymentMethodsViewModel);
 * addPaymentMethod answers a plain Response, because its caller reads the error body itself.
 */
interface PaymentApi {
    @POST("api/v1/shoppingCart/setAddress")
    suspend fun setCartAddress(@Body request: CartSetAddressRequestDTO): ApiResult<ApiException2, AppCartDTO>

    @POST("api/v1/shoppingCart/setBillingAddress")
    suspend fun setBillingAddress(@Body request: CartBillingAddressRequestDTO): ApiResult<ApiException2, CartCustomerDTO>

    @GET("api/v2/checkout/paymentMethods")
    suspend fun fetchPaymentConfig(): ApiResult<ApiException2, PaymentMethodConfigV2DTO>

    @POST("api/v2/checkout/paymentMethods")
    suspend fun addPaymentMethod(@Body request: AddPaymentMethodRequestDTO): Response<PaymentMethodConfigV2DTO>

    @POST("api/v1/checkout/placeOrder")
    suspend fun placeOrder(@Body request: OrderRequestDTO): ApiResult<ApiException2, OrderDTO>
}
