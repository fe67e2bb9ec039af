/*
 * Runs the checkout repositories over real HTTP and JSON against a BackendServer started for each
 * test instance. timeSlots() builds a TimeSlotRepository over a CartViewModel with a file-backed
 * data store, an account store and a cart service, all on the same Retrofit. Routes and carts are
 * set on the server inside single tests. The order test derives a second Retrofit whose client
 * adds a session cookie. tearDown stops the server after each test.
 */
package checkout

import app.account.AccountStore
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.clickcollect.StoreOpeningTime
import app.clickcollect.StoreOpeningTimesConfig
import app.clickcollect.StoreOpeningTimesMapper
import app.clickcollect.VelraLixRepository
import app.clickcollect.VelraLixStore
import app.di.JsonFactory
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
import app.timeslot.TimeSlotApi
import app.ui3.ErrorDataState
import app.ui3.SuccessDataState
import app.velralix.VelraLixApi
import api.PaymentApi
import checkout2.OrderRepository
import checkout2.PaymentMethodType
import app.article.model.LinkOpeningOption
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import backend.BackendData
import backend.BackendServer
import backend.CartState
import okhttp3.OkHttpClient
import com.squareup.moshi.Moshi
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Success
import java.io.File
import java.time.LocalDate

/**
 * Checkout data against the back-end stand-in through the app's repositories, Retrofit services,
 * ApiResult call adapter and Moshi: delivery dates with their time slots, click & collect stores,
 * and placing the order.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutBackendTest {
    /**
     * JUnit creates a new instance for each test method, so each test starts its own server with
     * fresh state.
     */
    private val backend = BackendServer().start()
    /**
     * No client is set here, so these calls carry no session cookie.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(backend.baseUrl)
        .addCallAdapterFactory(ApiResultCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
        .build()
    private val imageMapper = ImageMapper()
    /**
     * One CartMapper serves the cart service, the time slots and the store repository alike.
     */
    private val cartMapper = CartMapper(
        ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
        LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
    )

    /**
     * Builds a new repository graph on every call. The CartViewModel gets a scope on
     * Dispatchers.Unconfined, which starts coroutines in the calling thread, and gets
     * Dispatchers.IO as well.
     */
    private fun timeSlots(): TimeSlotRepository {
        val app = RuntimeEnvironment.getApplication()
        // The cart preferences file lives in the Robolectric app's files folder.
        val cart = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "cart.preferences_pb") },
            CartServiceImpl(cartMapper, retrofit.create(ShoppingCartApi::class.java)),
            AccountStore(app),
            CartStateHolder(object : EcomConfigRepository {}),
            CoroutineScope(Dispatchers.Unconfined),
            Dispatchers.IO,
        )
        return TimeSlotRepository(retrofit.create(TimeSlotApi::class.java), cartMapper, cart)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun deliveryDatesKeepTheirOrderAndSlots() = runBlocking {
        // A successful load is a SuccessDataState whose data is the date list; the cast fails the
        // test otherwise.
        val state = timeSlots().fetchDistributionDates() as SuccessDataState
        @Suppress("UNCHECKED_CAST")
        val dates = state.data as List<DistributionDate>
        // The dates of back-end slots 0 and 2 are expected, parsed to LocalDate, in that order.
        assertEquals(listOf(BackendData.timeSlots[0].date, BackendData.timeSlots[2].date).map(LocalDate::parse), dates.map { it.date })
        // The first date holds two slots, T1 and then T2.
        assertEquals(listOf("T1", "T2"), dates[0].timeSlots.map { it.id })
        // A slot's time is shown as start and end joined by a dash.
        assertEquals("16:00 - 18:00", dates[0].timeSlots[1].time)
        // A zero fee comes through as the string 0.00.
        assertEquals("0.00", dates[1].timeSlots[0].baseFee)
    }

    @Test
    fun failedTimeSlotsLoadBecomesErrorState() = runBlocking {
        // Replaces the time slots route for this test's server only, answering 503 with an error
        // body.
        backend.route("GET", "api/v1/timeSlots") { backend.error(503, "UNAVAILABLE", "No slots now") }
        // The HTTP failure must arrive as ErrorDataState rather than as an exception.
        assertTrue(timeSlots().fetchDistributionDates() is ErrorDataState)
    }

    @Test
    fun clickAndCollectStoresComeWithoutDistance() = runBlocking {
        // Uses the same Retrofit, with the opening times config mapping each store's hours.
        val repository = VelraLixRepository(
            retrofit.create(VelraLixApi::class.java), cartMapper, StoreOpeningTimesConfig(StoreOpeningTimesMapper()),
        )
        @Suppress("UNCHECKED_CAST")
        val stores = (repository.fetchStores() as Success<List<VelraLixStore>>).value
        // The stores keep the back end's order.
        assertEquals(listOf("S1", "S2", "S3"), stores.map { it.storeId })
        // Latitude is a double, so it is compared within 1e-9.
        assertEquals(50.07, stores[1].coordinate.latitude, 1e-9)
        assertEquals("Quay 8", stores[1].street)
        assertEquals(StoreOpeningTime("MONDAY", "07:00", "20:00"), stores[0].openingTimes[0])
        // fetchStores is given no location, and the distance is expected to stay null.
        assertNull(stores[2].distanceFromUserLocation)
    }

    @Test
    fun placedOrderSendsEveryTypeButPayAtStoreAsPayAtDoor() = runBlocking {
        // The session's cart: two articles picked up at the first store in the first slot.
        backend.sessions["sid-order"] = "anna@example.com"
        // The session points to a cart id, and the cart is stored under that id; all three maps
        // must agree for the order to find its cart.
        backend.sessionCarts["sid-order"] = "c1"
        // Two of A100 with the first store and the first slot make a pickup cart.
        backend.carts["c1"] = CartState("c1").apply { items["A100"] = 2; store = BackendData.stores[0]; slot = BackendData.timeSlots[0] }
        // The interceptor adds the session cookie to every request made through this client.
        val client = OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Cookie", "sid=sid-order").build()) }.build()
        // newBuilder keeps the base URL, converter and call adapter, and only swaps in the cookie
        // client.
        val orders = OrderRepository(retrofit.newBuilder().client(client).build().create(PaymentApi::class.java))
        // The cast to Success fails the test on any error result.
        val atStore = (orders.fetchOrder(PaymentMethodType.PAY_AT_STORE) as Success).value
        // The first detail line names the payment type as it was sent.
        assertEquals("Payment: PAY_AT_STORE", atStore.orderDetails[0])
        // A pickup order gets a calendar entry at the store's address.
        assertEquals("Old Town, Market Square 1, 11000 Prague", atStore.calendarEntry!!.address)
        assertEquals(LinkOpeningOption.BROWSER, atStore.buttonLink.linkOpeningOption)
        // The order empties the cart: the next one is for a cart delivered home.
        backend.carts["c1"] = CartState("c1").apply {
            // No store is set this time but a service address is, which makes a delivery cart on
            // the second slot.
            items["A100"] = 1; slot = BackendData.timeSlots[1]; serviceAddress = mapOf("streetName" to "Quay", "streetNumber" to "3", "postalCode" to "15000", "city" to "Prague")
        }
        // Paying by credit card is expected to be sent as PAY_AT_DOOR.
        val byCard = (orders.fetchOrder(PaymentMethodType.CREDIT_CARD) as Success).value
        // The first three detail lines are payment, time from the slot's date and range, and
        // delivery address.
        assertEquals(listOf("Payment: PAY_AT_DOOR", "Time: ${BackendData.timeSlots[1].date} 16:00 - 18:00", "Delivery: Quay 3, 15000 Prague"), byCard.orderDetails.take(3))
        // A delivery order gets no calendar entry.
        assertNull(byCard.calendarEntry)
    }
}
