package digital.riag.appsolution

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import app.compose.util.getCommonComponent
import at.billa.international.czech.ecom.R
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
import java.time.Duration
import testsupport.await

/**
 * The home page from the start: the discount collector's discounts; the article carousel's cards in one row; its links: an in-app page link opens a content page or a tab page (its own screen, started
 * over the main screen), a web link opens the web view tagged with the app's page prefix.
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

    /** Taps the home page's text: its in-app link starts the screen it opens over the main screen. */
    private fun open(main: MainActivity, text: String): Intent {
        shown(main, text).click()
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun homeShowsDiscountsAndItsLinksOpenAContentPageATabPageAndTheWebView() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        testsupport.rootGraphFor(backend.baseUrl)
        val main = start(MainActivity::class.java)
        // The discount collector lists its discounts (percent and coins) under the balance.
        shown(main, app.getString(R.string.DiscountCollector_Voucher_DiscountPercent, "10"))
        shown(main, app.getString(R.string.DiscountCollector_Voucher_RedemptionValue, "20"))

        val page = open(main, "Summer recipes")
        assertEquals(ContentPageActivity::class.java.name, page.component!!.className)
        shown(start(ContentPageActivity::class.java, page), "Three dishes for warm days")

        val tabs = open(main, "All offers")
        assertEquals(TabPageActivity::class.java.name, tabs.component!!.className)
        assertEquals("offers", tabs.getStringExtra("CODENAME"))
        val tabPage = start(TabPageActivity::class.java, tabs)
        await<Boolean>({ backend.requests.any { it.path == "api/v2/tabpage" && it.query["name"] == "offers" } }) { it == true }
        // The tab page keeps its own title while the user takes its second tab.
        val fragment = tabPage.supportFragmentManager.findFragmentByTag("TabPageFragment") as app.tabpage.TabPageFragment
        val strip = fragment.getBinding3().tabPageTabLayout
        await<Int>({ strip.tabCount }) { it == 3 }
        strip.getTabAt(1)!!.view.performClick()
        assertEquals("Offers", tabPage.title.toString())

        shown(main, "Leaflet").click()
        val web = shadowOf(main).nextStartedActivity
        assertEquals("https://example.com/leaflet?app=android", web.getStringExtra("URL"))
        // The content container's icon button opens its link too.
        shown(main, "How it works").click()
        assertEquals("https://example.com/how?app=android", shadowOf(main).nextStartedActivity.getStringExtra("URL"))
    }

    /** The home slider shows one slide, turns to the next every slidingSpeed (3) seconds, after the last to the first; a tapped slide opens its link. */
    @Test
    fun theImageSliderTurnsItsSlidesAndATappedSlideOpensItsLink() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        testsupport.rootGraphFor(backend.baseUrl)
        val main = start(MainActivity::class.java)
        val page = open(main, "slide")
        assertEquals(ContentPageActivity::class.java.name, page.component!!.className)
        assertEquals("recipes", page.getStringExtra("CODENAME"))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        shown(main, "weekend").click()
        assertEquals("https://example.com/weekend?app=android", shadowOf(main).nextStartedActivity.getStringExtra("URL"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        shown(main, "slide")
    }

    @Test
    fun theArticleCarouselShowsArticleCardsInOneRowAndAddsToTheCart() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        testsupport.rootGraphFor(backend.baseUrl)
        val main = start(MainActivity::class.java)
        val carousel = await<UiNode>({ AbstractComposeView.hosts().filter { it.rootView === main.window.decorView }
            .firstNotNullOfOrNull { it.root.findByTag("contentPageArticleHorizontalList") } }) { (it as UiNode?)?.allText()?.contains("Bananas") == true }
        assertEquals("LazyRow", carousel.kind)
        val bananas = carousel.children.first { it.allText().contains("Bananas") }
        assertEquals("Tropico | Bananas | 1.29", bananas.allText())
        // The guest's cart is loaded before it is changed (a load answered later would replace the change).
        await<Any>({ getCommonComponent(app).cartManager().cart }) { it != null }
        bananas.all().single { it.contentDescription == "Cart overview add" }.click()
        await<Any>({ backend.requests.firstOrNull { it.path == "api/v1/shoppingCart/modify" }?.body }) { (it as String?)?.contains("\"quantity\":1") == true }
    }
}
