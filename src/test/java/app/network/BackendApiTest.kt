package app.network

import app.account.AccountStore
import app.account.SaveCustomer
import app.article.ArticleKind
import app.compose.toCustomerModel
import app.config.ServerConfigProvider
import app.error.LoginApi
import app.error2.HttpErrorException
import app.network.calladapter.ApiResultCallAdapterFactory
import app.notification.NoOpClickListener
import app.webview.AppConfig
import app.webview.WebViewConfig
import account.LogoutAction
import account.LogoutDependencies
import backend.BackendServer
import com.squareup.moshi.Moshi
import digital.riag.appsolution.MainApplication
import digital.riag.appsolution.common.network.moshi.MoshiLocalDateAdapter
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
 * The API layer against the back-end stand-in, reached through the app's custom API mode: Retrofit
 * with the app's ApiResult call adapter and Moshi adapters, as the root graph builds it.
 */
@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    private val backend = BackendServer().start()
    private lateinit var app: MainApplication
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MainApplication
        app.getSharedPreferences("DEVELOPER_SETTINGS", 0).edit()
            .putString("KEY_API_MODE", "custom").putString("KEY_CUSTOM_URL", backend.baseUrl).commit()
        val moshi = Moshi.Builder().add(MoshiLocalDateAdapter()).build()
        retrofit = Retrofit.Builder()
            .baseUrl(ServerConfigProvider(app).getBaseUrl())
            .client(OkHttpClient())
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
    fun loginChecksThePassword() = runBlocking {
        val loginApi = retrofit.create(LoginApi::class.java)
        val customer = (loginApi.login(CredentialsDTO("anna@example.com", "secret123")) as Success).value
        assertEquals(1001, customer.customerId)
        val error = (loginApi.login(CredentialsDTO("anna@example.com", "wrong")) as Failure).error
        assertEquals(400, (error as HttpErrorException).code)
    }

    @Test
    fun logoutClearsTheAccount() = runBlocking {
        val store = AccountStore(app)
        val customer = (retrofit.create(LoginApi::class.java).login(CredentialsDTO("anna@example.com", "secret123")) as Success).value
        SaveCustomer(store, customer.toCustomerModel(), null).invokeSuspend(Unit)
        assertEquals("anna@example.com", store.loadCustomer()!!.email)

        assertTrue(retrofit.create(LogoutApi::class.java).logout().isSuccessful)
        val webView = WebViewCookieRepo(AppConfig(WebViewConfig(emptyList(), emptyList(), emptyList(), "", null)))
        LogoutAction(LogoutDependencies(store, webView, NoOpClickListener()))()
        assertNull(store.loadCustomer())
    }
}
