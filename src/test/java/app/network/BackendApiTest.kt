/*
 * Robolectric integration tests of the network layer against a BackendServer. setUp stores the
 * custom API mode and the server's URL in the developer settings so that ServerConfigProvider
 * resolves that server. It then builds an OkHttp client with an authorization interceptor, a
 * network cookie interceptor and a logout authenticator, all sharing one AccountStore and cookie
 * repository, and a Retrofit over that client. The tests cover fetching the config with a cache
 * fallback, login with its session cookie, logout, and logging out when the server refuses the
 * session.
 */
package app.network

import app.account.AccountStore
import app.account.SaveCustomer
import app.article.ArticleKind
import app.compose.toCustomerModel
import app.config.ServerConfigProvider
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DeveloperSettings
import app.di.JsonFactory
import app.modules.AddressFormLog
import app.error.LoginApi
import app.error2.HttpErrorException
import app.error2.MessageException
import app.network.calladapter.ApiResultCallAdapterFactory
import app.notification.NoOpClickListener
import app.webview.AppConfig
import app.webview.ConfigRepository
import app.mapper.AvailabilityInfo2
import app.mapper.ConfigMapper2
import app.mapper.CoordinateMapperHolder
import app.mapper.UnusedMapper
import app.mapper.DistributeTypeMapper
import app.mapper.ForceUpdateMapper
import app.mapper.ProductMapper
import app.mapper.StoreFinderCountryMapper
import app.webview.WebViewConfig
import account.LogoutAction
import account.LogoutDependencies
import backend.BackendServer
import com.squareup.moshi.Moshi
import digital.riag.appsolution.MainApplication
import digital.riag.appsolution.models.request.CredentialsDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import app.address2.CustomerData
import app.ui3.SuccessDataState
import app.webview.CustomerSession
import okhttp3.Cache
import okhttp3.OkHttpClient
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Failure
import v6.Success

/**
 * The API layer against the back-end stand-in, reached through the app's custom API mode: OkHttp with
 * the app's interceptors and authenticator, Retrofit with the ApiResult call adapter and the app's
 * Moshi (JsonFactory), as the root graph builds them.
 */
@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server. tearDown stops
     * it, and the config test also stops it midway.
     */
    private val backend = BackendServer().start()
    private lateinit var app: MainApplication
    private lateinit var store: AccountStore
    /**
     * The cookie repository has an empty web-view config. The cookie interceptor and both logout
     * paths use this single instance.
     */
    private val webView = WebViewCookieRepo(AppConfig(WebViewConfig(emptyList(), emptyList(), emptyList(), "", null)))
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MainApplication
        // The developer settings' custom API mode, pointed at the back end.
        val settings = DeveloperSettings(app)
        ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE)
        // commit() writes synchronously, so the custom URL is stored before getBaseUrl reads it
        // below.
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", backend.baseUrl).commit()
        store = AccountStore(app)
        val serverConfig = ServerConfigProvider(app)
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthorizationInterceptor(serverConfig))
            .addNetworkInterceptor(CookieInterceptor(store, serverConfig, webView))
            .authenticator(LogoutCookieInterceptor(serverConfig, LogoutDependencies(store, webView, NoOpClickListener())))
            .cache(Cache(File(app.cacheDir, "http"), 1024 * 1024))
            .build()
        val moshi = JsonFactory(AddressFormLog(), 2).get() as Moshi
        retrofit = Retrofit.Builder()
            .baseUrl(serverConfig.getBaseUrl())
            .client(client)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun configComesFromTheBackEndAndFallsBackToTheCachedCopy() = runBlocking {
        // mapper() supplies the mapper chain that turns the config response into the model checked
        // below.
        val repository = ConfigRepository(retrofit.create(ConfigApi::class.java), mapper())
        val config = (repository.fetchConfig(ArticleKind.PRIMARY) as Success).value
        assertEquals(listOf("home", "account", "recipes"), config.precachedContentPages)
        assertEquals("CZ", config.storefinder.country.code)
        assertTrue(config.shoppingList.enabled)

        // With the server stopped, the next request fails at connection level.
        backend.stop()
        // Unreachable: a network failure, and the cached copy when asked for it.
        assertTrue((repository.fetchConfig(ArticleKind.PRIMARY) as Failure).error is MessageException)
        // FALLBACK returns the copy saved by the first successful fetch; the equality check below
        // shows that it matches.
        val cached = (repository.fetchConfig(ArticleKind.FALLBACK) as Success).value
        assertEquals(config, cached)
    }

    private fun mapper() = ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())

    @Test
    fun loginChecksThePasswordAndOpensASession() = runBlocking {
        val loginApi = retrofit.create(LoginApi::class.java)
        val customer = (loginApi.login(CredentialsDTO("anna@example.com", "secret123")) as Success).value
        assertEquals(1001, customer.customerId)
        // The session cookie of the login answer is kept and sent when the customer session refreshes.
        val session = CustomerSession(retrofit.create(CustomerApi::class.java), this)
        // refresh(true) runs in this runBlocking scope, so its request proceeds while the test is
        // suspended in first.
        session.refresh(true)
        // first suspends until a SuccessDataState arrives. The 30-second timeout keeps a state
        // that never arrives from hanging the test.
        val state = withTimeout(30_000) { session.state.first { it is SuccessDataState } }
        assertEquals("anna@example.com", ((state as SuccessDataState).data as CustomerData).email)
        // A wrong password arrives as a Failure carrying HttpErrorException with status 400, not
        // as a customer body.
        val error = (loginApi.login(CredentialsDTO("anna@example.com", "wrong")) as Failure).error
        assertEquals(400, (error as HttpErrorException).code)
    }

    @Test
    fun logoutClearsTheAccount() = runBlocking {
        val customer = (retrofit.create(LoginApi::class.java).login(CredentialsDTO("anna@example.com", "secret123")) as Success).value
        // Puts the logged-in customer into the AccountStore, so the assertions have a stored
        // customer to compare against.
        SaveCustomer(store, customer.toCustomerModel(), null).invokeSuspend(Unit)
        assertEquals("anna@example.com", store.loadCustomer()!!.email)

        // isSuccessful checks only the HTTP status of the server logout. The local store is
        // emptied by LogoutAction on the next line.
        assertTrue(retrofit.create(LogoutApi::class.java).logout().isSuccessful)
        LogoutAction(LogoutDependencies(store, webView, NoOpClickListener()))()
        assertNull(store.loadCustomer())
    }

    @Test
    fun aRefusedSessionLogsTheAppOut() = runBlocking {
        val customer = (retrofit.create(LoginApi::class.java).login(CredentialsDTO("anna@example.com", "secret123")) as Success).value
        SaveCustomer(store, customer.toCustomerModel(), null).invokeSuspend(Unit)

        // The back end ends the session: it answers 401 to the stored cookie and the authenticator logs out.
        backend.sessions.clear()
        // The stored cookie now gets a 401, which passes through the authenticator. The call still
        // ends as a Failure, and emptying the store is a side effect of the authenticator.
        val result = retrofit.create(CustomerApi::class.java).getCustomer(true)
        assertTrue(result is Failure)
        assertNull(store.loadCustomer())
    }
}
