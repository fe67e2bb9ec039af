package app.di6

import app.account.AccountStore
import app.config.ServerConfigProvider
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DeveloperSettings
import app.di.JsonFactory
import app.di4.ServiceProvider
import app.error.LoginApi
import app.error2.ApiErrorException
import app.modules.AddressFormLog
import app.network.CookieInterceptor
import app.network.WebViewCookieRepo
import app.network.calladapter.ApiResultCallAdapterFactory
import app.onetrust.ConsentUtils
import app.webview.AppConfig
import app.webview.WebViewConfig
import backend.BackendServer
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.request.CredentialsDTO
import digital.riag.appsolution.models.request.RenriVanRequestDTO
import digital.riag.appsolution.models.response.AddressDTO
import digital.riag.appsolution.models.response.RenriVanState
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Failure
import v6.Success
import javax.inject.Provider

/** The plastic card order through OrderRenriVanApi and the service the graph creates (ServiceProvider kind 8). */
@RunWith(RobolectricTestRunner::class)
class OrderRenriVanApiTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aLoggedInCustomerOrdersTheCardOnce() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as digital.riag.appsolution.MainApplication
        val settings = DeveloperSettings(app)
        ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE)
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", backend.baseUrl).commit()
        val serverConfig = ServerConfigProvider(app)
        val webView = WebViewCookieRepo(AppConfig(WebViewConfig(emptyList(), emptyList(), emptyList(), "", null)))
        val client = OkHttpClient.Builder().addNetworkInterceptor(CookieInterceptor(AccountStore(app), serverConfig, webView)).build()
        val retrofit = Retrofit.Builder().baseUrl(serverConfig.getBaseUrl()).client(client)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
            .build()
        val api = OrderRenriVanApi(ServiceProvider(ConsentUtils(), Provider { retrofit }, 8).get() as RenriVanService)

        assertEquals(RenriVanState.LOGGED_OUT, (api.getRenriVanInfo() as Success).value.state)
        retrofit.create(LoginApi::class.java).login(CredentialsDTO("anna@example.com", "secret123")) as Success
        assertEquals(RenriVanState.CAN_BE_ORDERED, (api.getRenriVanInfo() as Success).value.state)
        assertEquals("CZE", (api.getCountries() as Success).value.first().countryCode)

        val nowhere = api.orderRenriVan(RenriVanRequestDTO(AddressDTO(country = "XXX", city = "Prague", zip = "11000", street = "Main Street")))
        assertEquals("INVALID_COUNTRY", ((nowhere as Failure).error as ApiErrorException).error.errorCode)
        api.orderRenriVan(RenriVanRequestDTO(AddressDTO(country = "CZE", city = "Prague", zip = "11000", street = "Main Street"))) as Success
        val info = (api.getRenriVanInfo() as Success).value
        assertEquals(RenriVanState.CAN_NOT_BE_ORDERED, info.state)
        assertEquals("Main Street", info.address!!.street)
    }
}
