/*
 * Runs AddressViewModel end to end under Robolectric against a local BackendServer. viewModel()
 * wires real Retrofit APIs, mappers, the repository, a reverse geocoder and a DataStore file, so
 * each call goes over HTTP to the server this instance starts and tearDown stops. The test applies
 * a map suggestion and waits for ValidAddress, then checks the field rules only after that point.
 * It then submits the form and polls state until SavedAddress, reading the id the server gave the
 * saved address.
 */
package address

import android.os.Looper
import android.text.SpannableStringBuilder
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import addressform.FieldId
import app.address.AddressRepository
import app.address2.Coordinates
import app.checkout.ConfigBase
import app.config.CountryCodeProvider
import app.di.JsonFactory
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartCustomerMapper
import app.mapper.CartMapper
import app.mapper.ClientHelpersMapper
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
import app.network.GeocodeApi
import app.network.calladapter.ApiResultCallAdapterFactory
import app.preferences.PreferencesRepository
import app.webview.CustomerSession
import app.webview.ReverseGeocoder
import backend.BackendServer
import com.squareup.moshi.Moshi
import ecom.api.AddressApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Address form: the field rules come from the back end's address config; a valid form is saved as the customer's address. */
@RunWith(RobolectricTestRunner::class)
class AddressViewModelTest {
    /**
     * JUnit creates a new instance of the class for each test method, so each test gets its own
     * running server; tearDown stops it afterwards.
     */
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    /**
     * Builds the graph in dependency order: Retrofit comes first because AddressApi, CustomerApi
     * and GeocodeApi are all created from it, so they share the cookie client and the base URL.
     */
    private fun viewModel(): AddressViewModel {
        // The application is used only for its filesDir, which holds the DataStore file below.
        val app = RuntimeEnvironment.getApplication()
        // The logged-in customer's session cookie, as the app's cookie interceptor sends it.
        backend.sessions["sid-test"] = "anna@example.com"
        // The interceptor puts the same Cookie header on every request. The matching entry in
        // backend.sessions is registered first, before any request can be made.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Cookie", "sid=sid-test").build())
        }.build()
        // Built on the cookie client, so every API interface created from this instance carries
        // the session header.
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl).client(client)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi)).build()
        val images = ImageMapper()
        val cartMapper = CartMapper(
            ArticleMapper(images, ArticlePrice(), BadgesMapper(images), SearchMapper(), AvailabilityInfoMapper()),
            LinkTargetMapper(), VoucherMapper(images), images, ConfigMapper(),
        )
        // With Dispatchers.Unconfined, the session's coroutines start on the calling thread and
        // run until their first suspension, instead of waiting for a dispatcher thread.
        val session = CustomerSession(retrofit.create(CustomerApi::class.java), CoroutineScope(Dispatchers.Unconfined))
        val repository = AddressRepository(
            retrofit.create(AddressApi::class.java), ConfigBase(), CartCustomerMapper(cartMapper),
            InfoViewMapper(images, InfoViewActionMapper(LinkTargetMapper())), session,
        )
        // PreferencesRepository gets a DataStore bound to a fixed file name. DataStore allows only
        // one active instance per file in a process, so viewModel() should be called once per
        // test.
        return AddressViewModel(
            repository,
            ReverseGeocoder(retrofit.create(GeocodeApi::class.java), ClientHelpersMapper(CoordinatesMapper())),
            CountryCodeProvider(),
            PreferencesRepository(PreferenceDataStoreFactory.create { File(app.filesDir, "address_test.preferences_pb") }),
        )
    }

    @Test
    fun configRulesValidateFieldsAndValidFormIsSaved() {
        val viewModel = viewModel()
        viewModel.applySuggestion(Coordinates(50.087, 14.421), "11000", "Prague", "Main Street", "12")
        // await polls state until the predicate holds. The field checks below run only after the
        // view model has reached ValidAddress.
        await<ValidAddress>({ viewModel.state.value }) { it is ValidAddress }

        // Mandatory with a pattern, optional with a pattern, hidden: as the config says.
        assertFalse(viewModel.isFieldValid(SpannableStringBuilder("call me"), FieldId.PHONE_NUMBER))
        // "call me" fails and a phone-shaped value passes for the same field, so the check is more
        // than non-empty.
        assertTrue(viewModel.isFieldValid(SpannableStringBuilder("+420 123 456 789"), FieldId.PHONE_NUMBER))
        assertFalse(viewModel.isFieldValid(SpannableStringBuilder(""), FieldId.FIRST_NAME))
        // Empty FLOOR passes because the field is optional.
        assertTrue(viewModel.isFieldValid(SpannableStringBuilder(""), FieldId.FLOOR))
        // "2nd" is rejected, so a non-empty optional value must still match its pattern.
        assertFalse(viewModel.isFieldValid(SpannableStringBuilder("2nd"), FieldId.FLOOR))
        assertTrue(viewModel.isFieldValid(SpannableStringBuilder(""), FieldId.STAIRCASE))

        // The arguments are positional; the names, "MS", the phone number and "3" fill the slots
        // that the rules above check, and the nulls leave the other fields unset.
        viewModel.submitAddress(null, "Anna", "Novak", null, null, null, "MS", null, "+420123456789", null, "3", null, null)
        val saved = await<SavedAddress>({ viewModel.state.value }) { it is SavedAddress }
        // 101 is the id the server returns for this save, so a change to the server's numbering
        // changes this expectation.
        assertEquals(101, saved.savedAddressId)
    }
}
