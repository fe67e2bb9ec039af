package digital.riag.appsolution.articlesearch.presentation

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import app.search.SuccessState
import backend.BackendServer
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
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    @Test
    fun aTappedSuggestionIsSearched() {
        testsupport.rootGraphFor(backend.baseUrl).cartManager().syncCart() // as MainActivity does at the start
        val activity = Robolectric.buildActivity(ArticleSearchActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .first { it is ArticleSearchFragment } as ArticleSearchFragment
        val root = (fragment.view as ComposeView).root

        await<UiNode>({ root.findByText("Bananas") }) { it != null }.click()

        val state = await<SuccessState>({ fragment.viewModel.searchResultStateFlow.value }) { (it as? SuccessState)?.head != null }
        assertEquals(1, state.head!!.count)
        assertEquals("Bananas", root.all().first { it.kind == "TextField" }.text)
    }
}
