/*
 * Starts MainActivity against a local BackendServer, either with a search link as an ACTION_VIEW
 * intent or, with no link, by tapping the categories tab's search button. It then builds
 * ArticleSearchActivity from the intent MainActivity started and finds its ArticleSearchFragment's
 * Compose root. With a link, searchFromLink waits for a count of 1 and the term in the text field
 * before it returns. The tests then act on result rows and check the started activities, the rows
 * shown and the requests the backend received.
 */
package app.search

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.articlesearch.presentation.ArticleSearchActivity
import digital.riag.appsolution.articlesearch.presentation.ArticleSearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testsupport.await

/**
 * A search link from the start, or the categories tab's search button: the search opens with the link's term searched, its count shown; a result row's tap
 * opens the article's detail, a cart change keeps one row per article, the list's end asks for the next page only.
 */
@RunWith(RobolectricTestRunner::class)
class SearchLinkTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own backend, and stop
     * shuts it down afterwards.
     */
    private val backend = BackendServer().start()

    @After
    fun stop() = backend.stop()

    /** The search opened by [link] given to the start, or, without one, by the categories tab's search button. */
    private fun searchFromLink(link: String? = "https://shop.example/search/milk"): Pair<ArticleSearchActivity, UiNode> {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted before MainActivity is set up, so the start already runs with
        // it held.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The root graph is pointed at this test's backend before any activity is created.
        testsupport.rootGraphFor(backend.baseUrl)
        // A null link builds no intent, so MainActivity starts as it would from the launcher.
        val main = Robolectric.buildActivity(MainActivity::class.java, link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) })
            .setup().get()
        ShadowLooper.idleMainLooper()
        if (link == null) {
            main.binding.navView.selectedItemId = R.id.bottom_nav_item_1
            // Only Compose hosts attached to MainActivity's own window are searched, so a node
            // from another window cannot match.
            await<UiNode>({ AbstractComposeView.hosts().filter { it.rootView === main.window.decorView }
                .firstNotNullOfOrNull { it.root.findByText("Search articles") } }) { it != null }.click()
        }
        // The search activity is built from the exact intent MainActivity asked to start, so any
        // extras it carries reach the search.
        val search = Robolectric.buildActivity(ArticleSearchActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The search fragment can be nested one level inside another fragment, so each fragment's
        // children are searched as well.
        val fragment = search.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .first { it is ArticleSearchFragment } as ArticleSearchFragment
        val root = (fragment.view as ComposeView).root
        // Without a link nothing is searched, so there is no result count to wait for.
        if (link == null) return search to root
        // The search waits until the "1" result count is shown, and only then checks the field.
        await<UiNode>({ root.findByText(app.getString(R.string.ArticleSearch_ResultCount, "1")) }) { it != null }
        // The field shows "milk", the last path segment of the default link.
        assertEquals("milk", root.all().first { it.kind == "TextField" }.text)
        return search to root
    }

    private fun row(root: UiNode) =
        await<UiNode>({ root.all().firstOrNull { it.onClick != null && it.allText().contains("Whole milk 1 l") } }) { it != null }

    @Test
    fun theLinksTermIsSearchedAndARowOpensItsDetail() {
        val (search, root) = searchFromLink()
        row(root).click()
        val detail = shadowOf(search).nextStartedActivity
        assertEquals("digital.riag.appsolution.articledetail.presentation.ArticleDetailActivity", detail.component?.className)
    }

    @Test
    fun aCartChangeKeepsOneRowPerArticle() {
        val (_, root) = searchFromLink()
        // The last clickable "Cart overview add" node inside the row is its add button.
        row(root).all().last { it.onClick != null && it.contentDescription == "Cart overview add" }.click()
        // The wait ends once the row shows a quantity of 1, which means the cart change has
        // reached the list.
        await<UiNode>({ root.all().firstOrNull { it.onClick != null && it.allText().contains("Whole milk 1 l") } }) {
            (it as UiNode?)?.all()?.any { n -> n.text == "1" } == true }
        ShadowLooper.idleMainLooper()
        // Exactly one node with the name means the cart update changed the row in place and did
        // not add a second copy.
        assertEquals(1, root.all().count { it.text == "Whole milk 1 l" })
    }

    @Test
    fun theListsEndLoadsTheNextPageOnly() {
        val (_, root) = searchFromLink()
        row(root)
        // The wait ends once exactly one request with page=1 has arrived, which is the next page
        // loaded when the list's end is reached.
        await<Any>({ backend.requests.count { it.query["page"] == "1" } }) { it == 1 }
        ShadowLooper.idleMainLooper()
        // A single searchHead request shows that loading the next page did not fetch the head
        // again.
        assertEquals(1, backend.requests.count { it.path.endsWith("searchHead") })
        assertEquals(1, root.all().count { it.text == "Whole milk 1 l" })
    }

    @Test
    fun theCategoriesTabsSearchButtonOpensAnEmptySearch() {
        val (search, root) = searchFromLink(null)
        assertEquals(null, search.intent.getStringExtra("TERM"))
        ShadowLooper.idleMainLooper()
        assertEquals("", root.all().first { it.kind == "TextField" }.text)
        // No request carried a term, so opening the empty search started no search.
        assertEquals(emptyList<Any>(), backend.requests.filter { it.query["term"] != null })
    }
}
