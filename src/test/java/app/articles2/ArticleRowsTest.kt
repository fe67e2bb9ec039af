/*
 * Drives the app from MainActivity against a fresh BackendServer: it selects a bottom navigation
 * item, clicks the "Dairy" entry, and follows the intents through a second MainActivity to an
 * ArticlePageActivity. Each case then finds nodes in that activity's Compose tree by text, tag or
 * content description. It checks the detail intent on a row tap, one row per article after a cart
 * change, the card's content and its add and decrease controls, and which list pages and cart
 * quantities the server was asked for. Lookups are handed to testsupport.await together with a
 * predicate they must meet.
 */
package app.articles2

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.articlepage.presentation.articlepage.ArticlePageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The article page's rows, from the start: a category's page shows its articles; a row's tap opens its detail. */
@RunWith(RobolectricTestRunner::class)
class ArticleRowsTest {
    /**
     * JUnit builds a new instance for each case, so each case starts its own server, and stop
     * shuts it down afterwards.
     */
    private val backend = BackendServer().start()

    @After
    fun stop() = backend.stop()

    /**
     * Several Compose hosts can exist at once; this takes the last one attached to the given
     * activity's window, or null while there is none.
     */
    private fun root(activity: Activity): UiNode? =
        AbstractComposeView.hosts().lastOrNull { it.rootView === activity.window.decorView }?.root

    private fun articlePage(): Activity {
        // The notification permission is granted before MainActivity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        testsupport.rootGraphFor(backend.baseUrl)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting this bottom navigation item and idling the looper brings up the screen that
        // lists the "Dairy" entry.
        main.binding.navView.selectedItemId = R.id.bottom_nav_item_1
        ShadowLooper.idleMainLooper()
        // Only a node from the main activity's own window counts, since other hosts may show the
        // same text.
        testsupport.await<UiNode>({ AbstractComposeView.hosts().firstNotNullOfOrNull { host ->
            host.root.findByText("Dairy")?.takeIf { host.rootView === main.window.decorView } } }, { it != null }).click()
        // The in-app link comes back to MainActivity, whose deep-link handling opens the article page.
        val link = shadowOf(main).nextStartedActivity
        val linked = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        ShadowLooper.idleMainLooper()
        // The relaunched MainActivity starts the article page's intent, which is built here as an
        // ArticlePageActivity.
        val page = shadowOf(linked).nextStartedActivity
        return Robolectric.buildActivity(ArticlePageActivity::class.java, page).setup().get()
    }

    @Test
    fun aRowsTapOpensItsDetail() {
        val page = articlePage()
        testsupport.await<UiNode>({ root(page)?.findByText("Whole milk 1 l") }, { it != null })
        // The first clickable node whose text includes the name is taken as the row. Its click
        // must start the detail activity with that article, whose sku is A200.
        root(page)!!.all().first { it.onClick != null && it.allText().contains("Whole milk 1 l") }.click()
        val detail: Intent = shadowOf(page).nextStartedActivity
        assertEquals("digital.riag.appsolution.articledetail.presentation.ArticleDetailActivity", detail.component?.className)
        assertEquals("A200", (detail.getParcelableExtra<android.os.Parcelable>("ARTICLE") as app.article.model.ArticleData).sku)
    }

    @Test
    fun aCartChangeKeepsOneRowPerArticle() {
        val page = articlePage()
        // The add control is the last node inside the row with that content description.
        val row = testsupport.await<UiNode>({ root(page)?.all()?.firstOrNull { it.onClick != null && it.allText().contains("Whole milk 1 l") } }, { it != null })
        row.all().last { it.contentDescription == "Cart overview add" }.click()
        // The cart's answer and the favourites come back through the page's combined flow: the row shows 1, once.
        testsupport.await<UiNode>({ root(page)!!.all().first { it.onClick != null && it.allText().contains("Whole milk 1 l") } },
            { (it as UiNode).all().any { n -> n.text == "1" } })
        // A final idle lets any further emission land before the rows are counted.
        ShadowLooper.idleMainLooper()
        // Each name appears once and in list order; a duplicated row after the cart change would
        // repeat a name.
        val names = root(page)!!.all().filter { it.text == "Whole milk 1 l" || it.text == "Butter 250 g" || it.text == "Natural yoghurt" }
        assertEquals(listOf("Whole milk 1 l", "Butter 250 g", "Natural yoghurt"), names.map { it.text })
    }

    @Test
    fun aCardShowsBrandAndPriceAndItsOneCartControlAddsAndTakesAway() {
        val page = articlePage()
        // Finds the card again on each call, so each use reads the node from the current tree
        // after recomposition.
        val card = { testsupport.await<UiNode>({ root(page)?.all()?.firstOrNull { it.onClick != null && it.allText().contains("Whole milk 1 l") } }, { it != null }) }
        // The card's text gives brand, name and price, in that order.
        assertEquals("Dairyland | Whole milk 1 l | 0.99", card().allText())
        assertEquals(1, card().all().count { it.contentDescription == "Cart overview add" })
        card().all().first { it.contentDescription == "Cart overview add" }.click()
        // Reads the quantity field from the body of each cart modify request, in the order the
        // server received them.
        val quantities = { backend.requests.filter { it.path == "api/v1/shoppingCart/modify" }.map { Regex("\"quantity\":(\\d+)").find(it.body)!!.groupValues[1] } }
        testsupport.await<Any>(quantities, { it == listOf("1") })
        testsupport.await<Any>({ card().findByTag("addToCartQuantity")?.text }, { it == "1" })
        val minus = card().findByTag("addToCartDecreaseButton")!!
        // Taps the last clickable node in the card that contains the decrease button. Going from 1
        // to 0 removes the quantity label and sends quantity 0.
        card().all().last { it.onClick != null && minus in it.all() }.click()
        testsupport.await<Any>({ card().findByTag("addToCartQuantity") }, { it == null })
        testsupport.await<Any>(quantities, { it == listOf("1", "0") })
    }

    @Test
    fun cartStepsAskForNoPagePastTheListsEnd() {
        val page = articlePage()
        val card = { testsupport.await<UiNode>({ root(page)?.all()?.firstOrNull { it.onClick != null && it.allText().contains("Whole milk 1 l") } }, { it != null }) }
        // Collects the page query parameter of each article list request.
        val pages = { backend.requests.filter { it.path == "api/v1/articlepage/articles" }.map { it.query["page"] } }
        // The category's three articles come on page 0; page 1 comes empty: the list's end.
        testsupport.await<Any>(pages, { it == listOf("0", "1") })
        // Three rounds of add and then remove, each waiting for the quantity label to show 1 and
        // then to vanish.
        for (step in 1..3) {
            testsupport.await<UiNode>({ card().all().firstOrNull { it.contentDescription == "Cart overview add" } }, { it != null }).click()
            testsupport.await<Any>({ card().findByTag("addToCartQuantity")?.text }, { it == "1" })
            val minus = card().findByTag("addToCartDecreaseButton")!!
            card().all().last { it.onClick != null && minus in it.all() }.click()
            testsupport.await<Any>({ card().findByTag("addToCartQuantity") }, { it == null })
        }
        // Runs the main looper for a second, so that any page request caused by a cart step would
        // have been sent before the check.
        val end = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < end) ShadowLooper.idleMainLooper()
        // Still only pages 0 and 1: the cart changes asked for nothing past the empty page.
        assertEquals(listOf("0", "1"), pages())
    }
}
