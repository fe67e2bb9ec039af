package digital.riag.appsolution

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import backend.BackendServer
import digital.riag.appsolution.contentpage.presentation.ContentPageActivity
import digital.riag.appsolution.tabpage.presentation.TabPageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await

/**
 * The home page's links from the start: an in-app page link opens a content page or a tab page (back through
 * MainActivity's deep-link routing), a web link opens the web view tagged with the app's page prefix.
 */
@RunWith(RobolectricTestRunner::class)
class HomePageLinksTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.stop()

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        (if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)).setup().get()

    private fun shown(activity: Activity, text: String): UiNode = await({
        AbstractComposeView.hosts().filter { it.rootView === activity.window.decorView }.firstNotNullOfOrNull { it.root.findByText(text) }
    }) { it != null }

    /** Taps the home page's text and follows the in-app link through MainActivity to the screen it opens. */
    private fun open(main: MainActivity, text: String): Intent {
        shown(main, text).click()
        val link = shadowOf(main).nextStartedActivity
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        return shadowOf(start(MainActivity::class.java, link)).nextStartedActivity
    }

    @Test
    fun homeLinksOpenAContentPageATabPageAndTheWebView() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        testsupport.rootGraphFor(backend.baseUrl)
        val main = start(MainActivity::class.java)

        val page = open(main, "Summer recipes")
        assertEquals(ContentPageActivity::class.java.name, page.component!!.className)
        shown(start(ContentPageActivity::class.java, page), "Three dishes for warm days")

        val tabs = open(main, "All offers")
        assertEquals(TabPageActivity::class.java.name, tabs.component!!.className)
        assertEquals("offers", tabs.getStringExtra("CODENAME"))
        start(TabPageActivity::class.java, tabs)
        await<Boolean>({ backend.requests.any { it.path == "api/v2/tabpage" && it.query["name"] == "offers" } }) { it == true }

        shown(main, "Leaflet").click()
        val web = shadowOf(main).nextStartedActivity
        assertEquals("https://example.com/leaflet?app=android", web.getStringExtra("URL"))
    }
}
