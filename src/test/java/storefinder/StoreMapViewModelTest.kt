package storefinder

import app.di.JsonFactory
import app.mapper.AvailabilityInfo2
import app.mapper.ConfigMapper2
import app.mapper.CoordinateMapperHolder
import app.mapper.DistributeTypeMapper
import app.mapper.ForceUpdateMapper
import app.mapper.ImageMapper
import app.mapper.ProductMapper
import app.mapper.StoreFinderCountryMapper
import app.mapper.UnusedMapper
import app.modules.AddressFormLog
import app.network.ConfigApi
import app.network.calladapter.ApiResultCallAdapterFactory
import app.storefilter.FilterOptionMapper
import app.storefilter.StoreDomainMapper
import app.storefilter.StoreFilterConfigSource
import app.storefilter.StoreRepository
import app.storefilter.StoresDataSource
import app.ui3.SuccessDataState
import app.webview.ConfigRepository
import app.webview.TimeProvider
import backend.BackendServer
import com.squareup.moshi.Moshi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import store.filter.Store
import store.filter.StoreFilterOption
import stores.StoreFilterUseCase
import stores.StoresApi
import java.time.LocalDateTime

/**
 * The store finder's map list: StoreMapViewModel fetches the stores and the config's filter options
 * from the back end; the wlan option narrows the list.
 */
@RunWith(RobolectricTestRunner::class)
class StoreMapViewModelTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun storesAndFiltersComeFromTheBackEnd() {
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
            .build()
        val configMapper = ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(),
            DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())
        val configSource = StoreFilterConfigSource(ConfigRepository(retrofit.create(ConfigApi::class.java), configMapper))
        val repository = StoreRepository(StoresDataSource(retrofit.create(StoresApi::class.java)), configSource, StoreDomainMapper(ImageMapper()))
        val viewModel = StoreMapViewModel(StoreFilterUseCase(repository, TimeProvider(), FilterOptionMapper()), StoreFinderActivity())

        StoreMapViewModel.fetchStores(viewModel, true, null, false, 6)
        val deadline = System.currentTimeMillis() + 30_000
        while (viewModel.liveData.value !is SuccessDataState && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val model = (viewModel.liveData.value as SuccessDataState).data as StoreFinderUiModel
        val stores = model.storeUiModels.map { it.store }
        assertEquals(listOf("S1", "S2", "S3"), stores.map { it.storeId })
        val options = model.filter.map { it as StoreFilterOption }
        assertEquals(4, options.size)
        val wlan = options.first { it.storeFilterType.javaClass.simpleName == "WlanFilter" }
        assertEquals(listOf("S1"), stores.filter { wlan.storeFilterType.matches(it, LocalDateTime.now()) }.map { it.storeId })
    }
}
