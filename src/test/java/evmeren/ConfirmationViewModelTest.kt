/*
 * Builds a ConfirmationViewModel from real mappers, repositories and Retrofit services, all
 * pointed at a local BackendServer. It then submits geocoded places and waits for statusState to
 * settle. Each test gets its own server, started with the test instance and stopped after it, so a
 * route replaced in one test never reaches another. The first test uses the server's default
 * answers to get one accepted and one rejected place. The second replaces the coordinate-check
 * route with an empty answer before submitting, to pin down how that case ends.
 */
package evmeren

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.address.AddressRepository
import app.article.model.LatLng2
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.cart5.CartAddressService
import app.cart5.api.CartAddressApi
import app.checkout.ConfigBase
import app.coordinates.CoordinatesHolder
import app.coroutine.BaseAddressRepository
import app.di.JsonFactory
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartCustomerMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.CoordinatesMapper
import app.mapper.ImageMapper
import app.mapper.InfoViewActionMapper
import app.mapper.InfoViewMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import app.modules.AddressFormLog
import app.network.CustomerApi
import app.network.calladapter.ApiResultCallAdapterFactory
import app.webview.CustomerSession
import app.webview.Geocode
import backend.BackendServer
import com.squareup.moshi.Moshi
import ecom.api.AddressApi
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.File
import testsupport.await

/** Service selection, delivery: confirming a picked address asks the back end whether it is in the delivery area. */
@RunWith(RobolectricTestRunner::class)
class ConfirmationViewModelTest {
    /**
     * JUnit creates a new instance for each test method, so this starts one server per test, and
     * tearDown stops it.
     */
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    private fun viewModel(): ConfirmationViewModel {
        val app = RuntimeEnvironment.getApplication()
        // Every service shares this Retrofit, so all calls go to the test server.
        // ApiResultCallAdapterFactory supplies the call adapter for the API methods, and the Moshi
        // converter parses the JSON bodies.
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi)).build()
        val images = ImageMapper()
        // The cart service, the address service and the customer mapper all get this one
        // CartMapper instance, so they read cart JSON the same way.
        val cartMapper = CartMapper(
            ArticleMapper(images, ArticlePrice(), BadgesMapper(images), SearchMapper(), AvailabilityInfoMapper()),
            LinkTargetMapper(), VoucherMapper(images), images, ConfigMapper(),
        )
        // The cart keeps its preferences in a file under the app's files directory.
        // Dispatchers.Unconfined runs launched work on the calling thread until its first
        // suspension.
        val cart = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "confirm_test.preferences_pb") },
            CartServiceImpl(cartMapper, retrofit.create(ShoppingCartApi::class.java)),
            AccountStore(app), CartStateHolder(object : EcomConfigRepository {}),
            CoroutineScope(Dispatchers.Unconfined), Dispatchers.IO,
        )
        val infoViews = InfoViewMapper(images, InfoViewActionMapper(LinkTargetMapper()))
        // One AddressApi serves both the address repository and the base address repository.
        val addressApi = retrofit.create(AddressApi::class.java)
        return ConfirmationViewModel(
            cart,
            CartAddressService(retrofit.create(CartAddressApi::class.java), cartMapper),
            AddressRepository(addressApi, ConfigBase(), CartCustomerMapper(cartMapper), infoViews,
                CustomerSession(retrofit.create(CustomerApi::class.java), CoroutineScope(Dispatchers.Unconfined))),
            BaseAddressRepository(addressApi, infoViews, CoordinatesHolder(CoordinatesMapper())),
        )
    }

    @Test
    fun confirmedAddressIsCheckedAgainstTheDeliveryArea() {
        val viewModel = viewModel()
        // Both submissions go through one view model and the second overwrites statusState, so
        // each await waits for its own result class.
        viewModel.submitAddress(Geocode("Main Street", "12", "11000", "Prague", "Czech Republic", LatLng2(50.087, 14.421)))
        // await returns the first read of statusState that passes the check, so valid is already a
        // ValidAddress and needs no further cast.
        val valid = await<ValidAddress>({ viewModel.statusState.value }) { it is ValidAddress }
        assertTrue(valid.successMessage, valid.successMessage.startsWith("We deliver to this address"))

        viewModel.submitAddress(Geocode("Castle Road", "7", "60200", "Brno", "Czech Republic", LatLng2(49.195, 16.608)))
        val invalid = await<InvalidAddress>({ viewModel.statusState.value }) { it is InvalidAddress }
        assertEquals("We do not deliver here yet", invalid.infoView.title)
    }

    @Test
    fun anAnswerWithNeitherMessageNorInfoViewEndsTheCheckAsRejected() {
        // This route is registered before the view model is built and the place is submitted. The
        // coordinate check therefore gets a 200 answer whose success and error fields are both
        // null.
        backend.route("POST", "api/v1/address/validateCoordinates") { BackendServer.Reply(200, mapOf("success" to null, "error" to null)) }
        val viewModel = viewModel()
        viewModel.submitAddress(Geocode("Main Street", "12", "11000", "Prague", "Czech Republic", LatLng2(50.087, 14.421)))
        // Waits only until Loading ends, then checks the exact final state: with neither a message
        // nor an info view, the result is InvalidAddress(null) and not ValidAddress.
        await<Any?>({ viewModel.statusState.value }) { it !is Loading }
        assertEquals(InvalidAddress(null), viewModel.statusState.value)
    }
}
