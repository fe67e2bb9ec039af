package digital.riag.appsolution

import android.app.Activity
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import account.SaveUserDataUseCase
import android.preference.PreferenceManager
import app.account.AccountStore
import app.error.LoginApi
import app.error.LoginRepository
import app.headers.InstallIdProvider
import app.headers.SharedPrefsHolder
import app.notification.NoOpClickListener
import at.billa.international.czech.ecom.R
import backend.BackendServer
import backend.BackendData
import digital.riag.appsolution.contentpage.presentation.ContentPageActivity
import digital.riag.appsolution.loginint.presentation.LoginIntActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await

/**
 * The account page from the start: its "Log in" opens the login screen (the site's profile link, routed by
 * MainActivity), a login and a logout show on the page at once (the points collector: logged out its login button,
 * logged in its points against the limit), a logged-in start refreshes the customer, and the page asks for no page
 * without a name.
 */
@RunWith(RobolectricTestRunner::class)
class AccountPageTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.stop()

    private fun start(intent: android.content.Intent? = null): MainActivity {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        return (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent))
            .setup().get()
    }

    private fun shown(activity: Activity, text: String): UiNode? = AbstractComposeView.hosts()
        .filter { it.rootView === activity.window.decorView }.firstNotNullOfOrNull { it.root.findByText(text) }

    private fun awaitShown(activity: Activity, text: String): UiNode = await({ shown(activity, text) }) { it != null }

    @Test
    fun loginAndLogoutShowOnTheAccountPageAtOnce() {
        testsupport.rootGraphFor(backend.baseUrl)
        val main = start()
        main.binding.navView.selectedItemId = R.id.bottom_nav_item_4
        // Logged out, the points collector's link is the login button (its title, not the address).
        awaitShown(main, app.getString(R.string.more_loginButtonTitle))
        awaitShown(main, "Log in").click()
        // The profile link goes to the app, not to a browser (the package set), and comes back to MainActivity, which opens
        // the login screen while logged out.
        val link = shadowOf(main).nextStartedActivity
        assertEquals(app.packageName to BackendData.PROFILE_URL, link.`package` to link.dataString)
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val loginIntent = shadowOf(start(link)).nextStartedActivity
        assertEquals(LoginIntActivity::class.java.name, loginIntent.component!!.className)

        val login = Robolectric.buildActivity(LoginIntActivity::class.java, loginIntent).setup().get()
        fun field(index: Int) = await<UiNode>({ AbstractComposeView.hosts().filter { it.rootView === login.window.decorView }
            .flatMap { it.root.all() }.filter { it.kind == "TextField" }.getOrNull(index) }) { it != null }
        field(0).input("anna@example.com")
        field(1).input("wrong")
        // The fields' labels and the password's toggle: hidden until the show icon is tapped.
        awaitShown(login, app.getString(R.string.login_passwordLabel))
        await<Any?>({ field(1).text }) { it == "\u2022".repeat(5) }
        field(1).all().first { it.kind == "IconButton" }.click()
        await<Any?>({ field(1).text }) { it == "wrong" }
        assertTrue(field(1).all().any { it.contentDescription == "Hide password" })
        awaitShown(login, app.getString(R.string.login_loginButtonTitle)).click()
        awaitShown(login, app.getString(R.string.login_error_badCredentials))
        field(1).input("secret123")
        awaitShown(login, app.getString(R.string.login_loginButtonTitle)).click()
        await<Boolean>({ login.isFinishing }) { it == true }

        // The page follows at once: the account widget names the customer; logging out brings the prompt back.
        awaitShown(main, "Anna Novak")
        val widgetTexts = AbstractComposeView.hosts().filter { it.rootView === main.window.decorView }
            .mapNotNull { it.root.findByTag("accountWidgetMail")?.text }
        assertEquals(listOf("anna@example.com"), widgetTexts)
        // Logged in, the coins widget shows the member's coins and vouchers, the points collector with a limit points / limit.
        listOf(app.getString(R.string.joeCoinsWidget_coins, "${BackendData.joeCoins}"), app.getString(R.string.joeCoinsWidget_vouchers, "2"), "320", "/", "500")
            .forEach { awaitShown(main, it) }
        // The "Log out" row (link appsolution://logout) is a logout menu row, which logs out instead of opening it.
        awaitShown(main, "Log out").click()
        awaitShown(main, "Log in")
        assertTrue(backend.requests.any { it.method == "POST" && it.path == "api/v1/logout" })
    }

    @Test
    fun aLoggedInStartFetchesTheCustomerAfresh() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        val store: AccountStore = graph.storage
        val installId = InstallIdProvider(SharedPrefsHolder(PreferenceManager.getDefaultSharedPreferences(app)))
        runBlocking {
            LoginRepository(graph.getRetrofit().create(LoginApi::class.java), SaveUserDataUseCase(store, NoOpClickListener(), installId),
                NoOpClickListener()).login("anna@example.com", "secret123")
        }
        store.prefs.edit().remove("FIRSTNAME").commit()
        start()
        // Two seconds after the start the customer is asked for and saved again (its name comes back).
        await<String?>({ store.loadCustomer()?.firstname }) { it == "Anna" }
        assertTrue(backend.requests.any { it.path == "api/v1/customer" })
    }

    @Test
    fun theAccountPageAsksForNoPageWithoutAName() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        val main = start()
        await<Any?>({ graph.getSync().cartState.value }) { it !is app.cart3.NotSetCartState }
        main.binding.navView.selectedItemId = R.id.bottom_nav_item_4
        awaitShown(main, "Log in")
        // Opened by a link too, a few times: a page's reloads start before its fragment names the page, and a blank
        // request would race the named one to the back end.
        val named = { backend.requests.count { it.query["name"] == "account" } }
        repeat(8) {
            val before = named()
            val intent = android.content.Intent(app, ContentPageActivity::class.java).putExtra("CODENAME", "account")
            Robolectric.buildActivity(ContentPageActivity::class.java, intent).setup()
            await<Int>(named) { it as Int > before }
        }
        val pages = backend.requests.filter { it.path == "api/v2/contentpage" }.map { it.query["name"] }
        assertTrue("$pages", pages.none { it.isNullOrBlank() })
    }
}
