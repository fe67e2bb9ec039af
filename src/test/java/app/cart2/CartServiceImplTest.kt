/*
 * Runs CartServiceImpl.modifyCart against a hand-written ShoppingCartApi whose only working method
 * is removeVoucher, which records the code and returns a Failure. The call asks to set one sku's
 * quantity and to remove two vouchers. Because the first removal fails, the service returns that
 * same failure, makes no second removal and never calls modifyCart on the API.
 */
package app.cart2

import app.cart.api.ShoppingCartApi
import app.error2.ApiException2
import app.error2.CauseException
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.ImageMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import digital.riag.appsolution.models.ecom.request.CartMergeRequestDTO
import digital.riag.appsolution.models.ecom.request.CartModifyRequestDTO
import digital.riag.appsolution.models.ecom.request.CodeVoucherRequestDTO
import digital.riag.appsolution.models.ecom.request.EarliestTimeSlotRequestDTO
import digital.riag.appsolution.models.ecom.response.AppCartDTO
import digital.riag.appsolution.models.ecom.response.TimeSlotDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import v6.ApiResult
import v6.Failure

/** Changing the cart: a failed voucher removal ends the change before anything else is sent. */
class CartServiceImplTest {
    /**
     * Each removeVoucher call appends "remove <code>" here, in call order.
     */
    private val calls = mutableListOf<String>()
    /**
     * One shared instance, so that assertSame can check the service returns this failure itself
     * rather than a wrapper.
     */
    private val removalError = CauseException(Throwable("voucher gone"))

    /**
     * Every method except removeVoucher throws AssertionError, so reaching any of them fails the
     * case; modifyCart also says so in its message.
     */
    private val api = object : ShoppingCartApi {
        override suspend fun modifyCart(body: CartModifyRequestDTO): ApiResult<ApiException2, AppCartDTO> =
            throw AssertionError("modifyCart must not be called")

        override suspend fun getCart(cartId: String, upSteamValidation: Boolean?): ApiResult<ApiException2, AppCartDTO?> =
            throw AssertionError()

        override suspend fun deleteCart(cartId: String): ApiResult<ApiException2, Unit?> = throw AssertionError()

        override suspend fun addVoucher(request: CodeVoucherRequestDTO): ApiResult<ApiException2, AppCartDTO> =
            throw AssertionError()

        // Records the code before failing, so the list shows which removals were tried.
        override suspend fun removeVoucher(request: CodeVoucherRequestDTO): ApiResult<ApiException2, AppCartDTO?> {
            calls += "remove ${request.code}"
            return Failure(removalError)
        }

        override suspend fun getEarliestTimeSlot(request: EarliestTimeSlotRequestDTO): ApiResult<ApiException2, TimeSlotDTO> =
            throw AssertionError()

        override suspend fun mergeCarts(request: CartMergeRequestDTO): ApiResult<ApiException2, AppCartDTO> =
            throw AssertionError()
    }

    @Test
    fun firstFailedVoucherRemovalIsReturnedAndNothingMoreIsSent() = runBlocking {
        val imageMapper = ImageMapper()
        val articleMapper = ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper())
        val service = CartServiceImpl(CartMapper(articleMapper, LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper()), api)

        // Vouchers v1 and v2 are passed for removal, along with sku-1 at quantity 2.
        val result = service.modifyCart("cart-1", null, linkedMapOf("sku-1" to 2), listOf("v1", "v2"), null, null, null)

        // The error object is the very one that removeVoucher returned.
        assertSame(removalError, (result as Failure).error)
        // Only v1 was tried: the failure returned before v2 was asked for and before any quantity
        // change was sent.
        assertEquals(listOf("remove v1"), calls)
    }
}
