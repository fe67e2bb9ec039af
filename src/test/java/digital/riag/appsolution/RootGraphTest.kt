/*
 * Tests the application's root graph against a BackendServer, which records the requests it
 * receives and the favourites it holds. Each test builds the graph from the server's base URL, and
 * most wire a LoginRepository from the graph's Retrofit and storage to log in. The tests then
 * check the customer in graph.storage, the favourites held by the server, or the request headers.
 * The companion's server is shared by every test in the class, so its records build up across
 * tests; the header test starts a server of its own.
 */
package digital.riag.appsolution

import account.LogoutAction
import account.SaveUserDataUseCase
import android.preference.PreferenceManager
import app.compose.util.getCommonComponent
import app.di.AppComponent
import app.di.SessionProvider
import app.error.BadCredentialsError
import app.error.LoginApi
import app.error.LoginRepository
import app.headers.InstallIdProvider
import app.headers.SharedPrefsHolder
import app.network.ConfigApi
import app.network.LogoutCookieInterceptor
import app.notification.NoOpClickListener
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import v6.Failure
import v6.Success

/**
 * MainApplication's root graph against the back-end stand-in (the app's custom API mode, set before the
 * graph is built: the graph keeps its Retrofit for the process).
 */
@RunWith(RobolectricTestRunner::class)
class RootGraphTest {
    companion object {
        /** One back end for the process: the root graph keeps the address it was built with. */
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    /**
     * The first test checks that this returns the same instance that the application and
     * SessionProvider hand out.
     */
    private fun graph(): AppComponent = testsupport.rootGraphFor(backend.baseUrl)

    /**
     * Built by hand from the graph's parts, with NoOpClickListener in both listener slots, so a
     * login only saves user data into graph.storage.
     */
    private fun loginRepository(graph: AppComponent): LoginRepository {
        // The install id uses the default preferences of graph.context, the same store whose
        // APP_ID_KEY the header test reads.
        val installId = InstallIdProvider(SharedPrefsHolder(PreferenceManager.getDefaultSharedPreferences(graph.context)))
        val saveUserData = SaveUserDataUseCase(graph.storage, NoOpClickListener(), installId)
        return LoginRepository(graph.getRetrofit().create(LoginApi::class.java), saveUserData, NoOpClickListener())
    }

    @Test
    fun theApplicationBuildsTheRootGraphOnce() {
        val graph = graph()
        assertSame(graph, getCommonComponent(RuntimeEnvironment.getApplication()))
        assertSame(graph, SessionProvider.instance.getOrCreate(RuntimeEnvironment.getApplication()))
        assertNotNull(graph.cartManager())
        assertNotNull(graph.themeManager())
        assertNotNull(graph.shoppingListRepository())
        assertNotNull(graph.favoritesManager())
    }

    @Test
    fun loginSavesTheCustomerOrReportsBadCredentials() = runBlocking {
        val graph = graph()
        val repository = loginRepository(graph)
        // The casts make the test fail with ClassCastException if the other result type comes
        // back; a wrong password must leave nothing saved.
        assertSame(BadCredentialsError.INSTANCE, (repository.login("anna@example.com", "wrong") as Failure).error)
        assertNull(graph.storage.loadCustomer())

        val customer = (repository.login("anna@example.com", "secret123") as Success).value
        assertEquals("anna@example.com", customer.email)
        assertEquals("anna@example.com", graph.storage.loadCustomer()!!.email)
    }

    @Test
    fun logoutClearsTheAccount() = runBlocking {
        val graph = graph()
        loginRepository(graph).login("anna@example.com", "secret123") as Success
        assertNotNull(graph.storage.loadCustomer())

        // The session provider's value is cast to LogoutCookieInterceptor to reach its delete use
        // case, and the LogoutAction is invoked at once.
        LogoutAction((graph.sessionProvider.get() as LogoutCookieInterceptor).deleteUserDataUseCase)()
        assertNull(graph.storage.loadCustomer())
    }

    @Test
    fun aLoggedInCustomersFavouriteTogglesReachTheBackEnd() = runBlocking {
        val graph = graph()
        loginRepository(graph).login("anna@example.com", "secret123") as Success
        // The customer's set on the server, or an empty set when the server holds no entry for
        // them.
        val saved = { backend.favorites["anna@example.com"]?.toSet() ?: emptySet<String>() }
        // Called with null, the toggle adds A100; called with true afterwards, it removes it, as
        // the awaits below expect. The request arrives later, so await polls.
        graph.favoritesManager().toggleFavorite(null, "A100")
        testsupport.await<Set<String>>(saved, { it == setOf("A100") })
        graph.favoritesManager().toggleFavorite(true, "A100")
        testsupport.await<Set<String>>(saved, { it == emptySet<String>() })
        // Makes Unit the lambda's last value, so the test method returns Unit rather than a Set.
        Unit
    }

    @Test
    fun everyRequestCarriesTheInstallIdAndItsOwnRequestId() = runBlocking {
        // A back end of its own: calls left running by earlier tests' graphs cannot reach it.
        val own = BackendServer().start()
        val graph = testsupport.rootGraphFor(own.baseUrl)
        val api = graph.getRetrofit().create(ConfigApi::class.java)
        api.getConfig("no-cache") as Success
        api.getConfig("no-cache") as Success
        // The last two config requests' headers; destructuring throws unless at least two were
        // recorded.
        val (first, second) = own.requests.filter { it.path == "api/v2/config" }.takeLast(2).map { it.headers }
        // Stopped before the assertions, so a failed assertion does not leave this server running.
        own.stop()
        val installId = PreferenceManager.getDefaultSharedPreferences(graph.context).getString("APP_ID_KEY", null)
        assertEquals(installId, first["x-app-install-id"])
        assertEquals(installId, second["x-app-install-id"])
        assertEquals("Android", first["x-app-platform"])
        // Both requests share the install id, but each carries its own request id.
        assertNotEquals(first["x-request-id"], second["x-request-id"])
    }
}
