/*
 * Builds AddressSearchViewModel on a BaseAddressRepository that talks to a per-instance
 * BackendServer, plus a Places client, and follows the states published in query. searchPlaces
 * leads to SearchSuccessState carrying the query and its places. Launching LoadProductDetails for
 * a picked place leads to DoneState with its geocode. The second test covers two other outcomes:
 * an unknown query ends in ErrorState with NOT_FOUND_ERROR, and a place with no house number ends
 * in SearchingState, whose geocode has the street but a null number.
 */
package address.search

import android.os.Looper
import app.checkout.model.Place2
import app.config.CountryCodeProvider
import app.coordinates.CoordinatesHolder
import app.coroutine.BaseAddressRepository
import app.di.JsonFactory
import app.mapper.CoordinatesMapper
import app.mapper.ImageMapper
import app.mapper.InfoViewActionMapper
import app.mapper.InfoViewMapper
import app.mapper.LinkTargetMapper
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import backend.BackendServer
import com.google.android.libraries.places.api.Places
import com.squareup.moshi.Moshi
import ecom.api.AddressApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import testsupport.await

/** Address search: place suggestions for a typed query, then the picked place geocoded, from the back-end stand-in's maps endpoints. */
@RunWith(RobolectricTestRunner::class)
class AddressSearchViewModelTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    /**
     * Despite its name, viewModel.query carries the screen states; this polls it until ready
     * accepts the value, and the callers cast the value they receive.
     */
    private fun awaitState(viewModel: AddressSearchViewModel, ready: (Any?) -> Boolean): Any? =
        await({ viewModel.query.value }, ready)

    private fun viewModel(): AddressSearchViewModel {
        // The client here sends no session cookie, unlike the address form tests.
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi)).build()
        val images = ImageMapper()
        val repository = BaseAddressRepository(
            retrofit.create(AddressApi::class.java),
            InfoViewMapper(images, InfoViewActionMapper(LinkTargetMapper())),
            CoordinatesHolder(CoordinatesMapper()),
        )
        return AddressSearchViewModel(CountryCodeProvider(), Places.createClient(RuntimeEnvironment.getApplication()), repository)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun suggestionsThenPickedPlaceIsGeocoded() {
        val viewModel = viewModel()
        viewModel.searchPlaces("main street")
        val found = awaitState(viewModel) { it is SearchSuccessState } as SearchSuccessState
        assertEquals("main street", found.searchQuery)
        // searchResults is not statically a List<Place2>, hence the unchecked cast and the
        // @Suppress on the test.
        val places = found.searchResults as List<Place2>
        // The suggestions keep the server's order.
        assertEquals(listOf("Main Street 12", "Main Street 40"), places.map { it.primaryPart })

        // Picking a suggestion launches the details block as the search screen does.
        CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch(block = LoadProductDetails(viewModel, places[1], null) as suspend CoroutineScope.() -> Unit)
        // DoneState is reached here; "40", "11000" and "Prague" below match the picked "Main
        // Street 40" and the postal code and city of the first suggestion.
        val done = awaitState(viewModel) { it is DoneState } as DoneState
        assertEquals("40", done.geocode.streetNumber)
        assertEquals("11000", done.geocode.postalCode)
        assertEquals("Prague", done.geocode.city)
    }

    @Test
    fun unknownPlaceIsNotFoundAndStreetWithoutNumberKeepsSearching() {
        val viewModel = viewModel()
        viewModel.searchPlaces("nowhere lane")
        val error = awaitState(viewModel) { it is ErrorState } as ErrorState
        assertEquals(DetailsAdapter.NOT_FOUND_ERROR, error.errorType)

        // The place is built by hand; its primary part "Long Street" has no house number.
        CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch(block = LoadProductDetails(viewModel, Place2("P4", "Long Street", "18000 Prague"), null) as suspend CoroutineScope.() -> Unit)
        // Without a number the state goes back to SearchingState instead of DoneState, with the
        // street kept in the geocode.
        val partial = awaitState(viewModel) { it is SearchingState } as SearchingState
        assertEquals("Long Street", partial.geocode.streetName)
        assertEquals(null, partial.geocode.streetNumber)
    }
}
