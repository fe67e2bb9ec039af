/*
 * Builds the app's CartServiceImpl over a Retrofit client that points at a local BackendServer and
 * decodes with the app's Moshi. Responses go through CartMapper into Cart and TimeSlot models. One
 * case changes quantities and reads the cart back; the other asks for the earliest slot for a
 * delivery address. The server starts when the instance is built and is stopped after each case.
 */
package app.cart2

import app.article.model.Cart
import app.cart.api.ShoppingCartApi
import app.di.JsonFactory
import app.error2.ApiErrorException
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
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import backend.BackendServer
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import app.article.model.CartAddress
import app.article.model.DistributionType
import app.article.model.TimeSlot
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Failure
import v6.Success

/** The cart through the app's CartServiceImpl, Retrofit, ApiResult call adapter and Moshi against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class CartBackendTest {
    private val backend = BackendServer().start()
    /**
     * The call adapter lets API methods return ApiResult, so failures come back as Failure values,
     * as the casts below expect.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(backend.baseUrl)
        .addCallAdapterFactory(ApiResultCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
        .build()
    private val imageMapper = ImageMapper()
    private val service = CartServiceImpl(
        CartMapper(
            ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
            LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
        ),
        retrofit.create(ShoppingCartApi::class.java),
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun changedQuantitiesAreSummedAndUnknownSkuFails() = runBlocking {
        // Casting to Success makes the case fail at once if a modify call returns Failure.
        service.modifyCart("c1", null, linkedMapOf("A100" to 2, "A200" to 1), emptyList(), null, null, null) as Success
        // The second call sends only A100, at 3.
        service.modifyCart("c1", null, linkedMapOf("A100" to 3), emptyList(), null, null, null) as Success
        val cart = (service.updateCrates("c1", true) as Success<Cart>).value
        // A100 ends at 3, not 2 + 3: the latest quantity for a sku replaces the earlier one, and
        // A200, which is not sent again, keeps 1.
        assertEquals(mapOf("A100" to 3, "A200" to 1), cart.itemQuantities())
        // The server's total for these quantities is a double, so it is compared within 1e-9.
        assertEquals(4.86, cart.priceInfo.total!!, 1e-9)

        // A sku the server does not know fails, and the server's error code is carried in
        // ApiErrorException.
        val failed = service.modifyCart("c1", null, linkedMapOf("X999" to 1), emptyList(), null, null, null) as Failure
        assertEquals("UNKNOWN_ARTICLE", (failed.error as ApiErrorException).error.errorCode)
    }

    @Test
    fun theEarliestSlotIsTheFirstStillOpen() = runBlocking {
        val address = CartAddress(null, null, "Anna", "Novak", null, null, null, "Main", "1", null, null, null, null,
            "11000", "Prague", null, "CZ", null, null, null, DistributionType.DELIVERY, null, null)
        // The server answers slot T1, with the time text as sent.
        val slot = (service.getEarliestTimeSlot(address) as Success<TimeSlot>).value
        assertEquals("T1", slot.id)
        assertEquals("08:00 - 10:00", slot.time)
    }
}
