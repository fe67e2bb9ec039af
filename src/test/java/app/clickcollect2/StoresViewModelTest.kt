/*
 * Wires a StoresViewModel to a VelraLixRepository and a CartViewModel, both using Retrofit against
 * a local BackendServer, and checks the order of the stores. Without a location the stores arrive
 * as S1, S2, S3. After loadNearbyStores with a point, and once every store has a distance, the
 * order is S3, S1, S2. The stores helper polls storesState through testsupport.await until a
 * success list meets a given condition.
 */
package app.clickcollect2

import android.location.Location
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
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
import app.ui3.SuccessDataState
import app.velralix.VelraLixApi
import backend.BackendServer
import com.squareup.moshi.Moshi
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

/** Click & collect: the stores view model loads the back-end stand-in's stores and sorts them by distance from a location. */
@RunWith(RobolectricTestRunner::class)
class StoresViewModelTest {
    /**
     * Started in the field initializer, so each test instance gets its own server.
     */
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    /**
     * Returns the list once ready accepts it; null data, or a state that is not SuccessDataState,
     * counts as not loaded yet. The cast to List<VelraLixStore> is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stores(viewModel: StoresViewModel, ready: (List<VelraLixStore>) -> Boolean): List<VelraLixStore> =
        await({ (viewModel.storesState.value as? SuccessDataState)?.data }, { it != null && ready(it as List<VelraLixStore>) })

    @Test
    fun storesSortByDistanceFromLocation() {
        val app = RuntimeEnvironment.getApplication()
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi)).build()
        val imageMapper = ImageMapper()
        // One CartMapper serves both the cart service and the store repository.
        val cartMapper = CartMapper(
            ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
            LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
        )
        // The DataStore file name differs from CheckoutViewModelTest's, so the two tests keep
        // separate preferences.
        val cart = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "stores_test.preferences_pb") },
            CartServiceImpl(cartMapper, retrofit.create(ShoppingCartApi::class.java)),
            AccountStore(app), CartStateHolder(object : EcomConfigRepository {}),
            CoroutineScope(Dispatchers.Unconfined), Dispatchers.IO,
        )
        // StoreOpeningTimesConfig takes its own mapper, and the API comes from the same Retrofit
        // instance as the cart's.
        val repository = VelraLixRepository(
            retrofit.create(VelraLixApi::class.java), cartMapper, StoreOpeningTimesConfig(StoreOpeningTimesMapper()),
        )
        val viewModel = StoresViewModel(repository, cart)
        // { true } accepts the first success list, whatever its distances.
        assertEquals(listOf("S1", "S2", "S3"), stores(viewModel) { true }.map { it.storeId })

        // The provider name "test" is only a label for the Location. The test sets just latitude
        // and longitude.
        val here = Location("test").apply { latitude = 50.12; longitude = 14.47 }
        viewModel.loadNearbyStores(here)
        // Waiting for every store to have a distance tells the location-based list apart from the
        // earlier one.
        val sorted = stores(viewModel) { list -> list.all { it.distanceFromUserLocation != null } }
        assertEquals(listOf("S3", "S1", "S2"), sorted.map { it.storeId })
        // S3 is the nearest store, under 1f from the given point.
        assertTrue(sorted[0].distanceFromUserLocation!! < 1f)
    }
}
