package app.network

import app.account.AccountStore
import app.account.SaveCustomer
import app.article.ArticleKind
import app.compose.toCustomerModel
import app.config.ServerConfigProvider
import app.di.JsonFactory
import app.modules.AddressFormLog
import app.error.LoginApi
import app.error2.HttpErrorException
import app.error2.MessageException
import app.network.calladapter.ApiResultCallAdapterFactory
import app.notification.NoOpClickListener
import app.webview.AppConfig
import app.webview.WebViewConfig
import account.LogoutAction
import account.LogoutDependencies
import backend.BackendServer
import com.squareup.moshi.Moshi
import digital.riag.appsolution.MainApplication
import digital.riag.appsolution.models.request.CredentialsDTO
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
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
    private val backend = BackendServer().start()
    private lateinit var app: MainApplication
    private lateinit var store: AccountStore
    private val webView = WebViewCookieRepo(AppConfig(WebViewConfig(emptyList(), emptyList(), emptyList(), "", null)))
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MainApplication
        app.getSharedPreferences("DEVELOPER_SETTINGS", 0).edit()
            .putString("KEY_API_MODE", "custom").putString("KEY_CUSTOM_URL", backend.baseUrl).commit()
        store = AccountStore(app)
        val serverConfig = ServerConfigProvider(app)
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthorizationInterceptor(serverConfig))
            .addNetworkInterceptor(CookieInterceptor(store, serverConfig, webView))
            .authenticator(LogoutCookieInterceptor(serverConfig, LogoutDependencies(store, webView, NoOpClickListener())))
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
    fun configComesFromTheBackEnd() = runBlocking {
        val result = retrofit.create(ConfigApi::class.java).getConfig(ArticleKind.NETWORK.toString())
        val config = (result as Success).value
        assertEquals(listOf("home", "account"), config.precachedContentPages)
        assertEquals("CZ", config.storefinder.country.code)
        assertTrue(config.shoppingList.enabled)
    }

    @Test
    fun loginChecksThePasswordAndOpensASession() = runBlocking {
        val loginApi = retrofit.create(LoginApi::class.java)
        val customer = (loginApi.login(CredentialsDTO("anna@example.com", "secret123")) as Success).value
        assertEquals(1001, customer.customerId)
        // The session cookie of the login answer is kept and sent with the next request.
        val session = retrofit.create(CustomerApi::class.java).getCustomer(false)
        assertEquals("anna@example.com", (session as Success).value.email)
        val error = (loginApi.login(CredentialsDTO("anna@example.com", "wrong")) as Failure).error
        assertEquals(400, (error as HttpErrorException).code)
    }

    @Test
    fun logoutClearsTheAccount() = runBlocking {
        val customer = (retrofit.create(LoginApi::class.java).login(CredentialsDTO("anna@example.com", "secret123")) as Success).value
        SaveCustomer(store, customer.toCustomerModel(), null).invokeSuspend(Unit)
        assertEquals("anna@example.com", store.loadCustomer()!!.email)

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
        val result = retrofit.create(CustomerApi::class.java).getCustomer(true)
        assertTrue(result is Failure)
        assertNull(store.loadCustomer())
    }

    @Test
    fun anUnreachableBackEndIsANetworkFailure() = runBlocking {
        backend.stop()
        val result = retrofit.create(ConfigApi::class.java).getConfig(null)
        assertTrue((result as Failure).error is MessageException)
    }
}
