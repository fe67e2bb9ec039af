/*
 * Drives the article search screen under Robolectric against one local back end shared by both
 * tests. Each test syncs the cart through the root graph, builds the activity, finds the search
 * fragment and reads its Compose node tree. It waits on nodes or view-model states through polling
 * instead of assuming the screen renders at once.
 */
package digital.riag.appsolution.articlesearch.presentation

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import app.search.SuccessState
import at.billa.international.czech.ecom.R
import backend.BackendServer
import backend.articleRoutes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.await

/** The search screen as the app opens it (the cart synced at the start): the config's suggestions show, a tapped one is searched (focus cleared) and its articles listed. */
@RunWith(RobolectricTestRunner::class)
class ArticleSearchActivityTest {
    companion object {
        /**
         * Started lazily on first use and shared by both tests, so a route changed in one test
         * stays changed unless it is set again.
         */
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    @Test
    fun aTappedSuggestionIsSearched() {
        testsupport.rootGraphFor(backend.baseUrl).cartManager().syncCart() // as MainActivity does at the start
        val activity = Robolectric.buildActivity(ArticleSearchActivity::class.java).setup().get()
        // The fragment may be held by the activity or by one of its fragments' child managers;
        // first throws if neither holds it.
        val fragment = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .first { it is ArticleSearchFragment } as ArticleSearchFragment
        val root = (fragment.view as ComposeView).root

        // Seeing Bananas shows the suggestions have loaded before the tap.
        await<UiNode>({ root.findByText("Bananas") }) { it != null }.click()

        val state = await<SuccessState>({ fragment.viewModel.searchResultStateFlow.value }) { (it as? SuccessState)?.head != null }
        assertEquals(1, state.head!!.count)
        assertEquals("Bananas", root.all().first { it.kind == "TextField" }.text)
    }

    /** A mistyped term shows that nothing was found; a failed search shows the error, and its retry searches again. */
    @Test
    fun aMistypedTermFindsNothingAndAFailedSearchIsRetried() {
        testsupport.rootGraphFor(backend.baseUrl).cartManager().syncCart()
        val activity = Robolectric.buildActivity(ArticleSearchActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .first { it is ArticleSearchFragment } as ArticleSearchFragment
        val root = (fragment.view as ComposeView).root
        await<UiNode>({ root.findByText("Bananas") }) { it != null }

        // The mistyped term matches no article, so the no-articles title must show.
        root.all().first { it.kind == "TextField" }.input("mlik")
        await<UiNode>({ root.findByText(activity.getString(R.string.ArticleSearch_NoArticlesFound_Title)) }) { it != null }

        // Only the search head route fails, with status 500, so this search ends in the error
        // state with its retry button.
        backend.route("GET", "api/v1/articlePage/searchHead") { backend.error(500, "DOWN", "down") }
        root.all().first { it.kind == "TextField" }.input("milk")
        val retry = await<UiNode>({ root.findByText(activity.getString(R.string.Button_Retry)) }) { it != null }
        // The article routes are set again before the retry, so the retried search succeeds with a
        // count of one.
        backend.articleRoutes()
        retry.click()
        await<UiNode>({ root.findByText(activity.getString(R.string.ArticleSearch_ResultCount, "1")) }) { it != null }
    }
}
