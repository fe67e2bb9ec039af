/*
 * Drives ArticleSearchViewModel against a local BackendServer and a shopping list database on the
 * Robolectric application. newViewModel builds the view model from testsupport's screen parts and
 * keeps it so tearDown can cancel it. searched issues a term, then polls, pumping the main looper,
 * until the result flow holds a success and the page's names pass the caller's check. The tests
 * read the page from cartStateFlow and the head from searchResultStateFlow.
 */
package app.search

import app.article.model.Article
import app.cart3.EmptyCartState
import app.shoppinglist.ShoppingListRepository
import app.shoppinglist.data.ShoppingListCallback
import backend.BackendServer
import dbfactory.DatabaseFactory
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Typing a term in the search screen's view model gives the back-end stand-in's matches, page by page. */
@RunWith(RobolectricTestRunner::class)
class ArticleSearchViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendServer().start()
    private val db = DatabaseFactory.databaseBuilder(app, ShoppingListDb::class.java, "SearchTest.db")
        .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
    private var viewModel: ArticleSearchViewModel? = null

    @After
    fun tearDown() {
        // viewModel stays null when a test never called newViewModel, and then nothing is
        // cancelled.
        viewModel?.let { ta.i_2.q0(it).cancel() }
        db.close()
        backend.stop()
    }

    private fun newViewModel(): ArticleSearchViewModel {
        val parts = testsupport.ArticleScreenParts(app, backend.baseUrl, "search")
        val cart = parts.cart
        // The checkout state is set before the view model is built, so the view model starts from
        // EmptyCartState.
        cart.checkoutState.value = EmptyCartState.INSTANCE
        val config = parts.config
        val favorites = parts.favorites
        val repository = parts.repository
        return ArticleSearchViewModel(repository, ShoppingListRepository(db.shoppingListDao(), config), cart, config, favorites, app)
            .also { viewModel = it }
    }

    /** Searches term and waits for its results: the paged list of its matches. */
    private fun searched(viewModel: ArticleSearchViewModel, term: String, names: (List<String>) -> Boolean): SearchState<*> {
        viewModel.search(term)
        // The loop ends after 30 seconds without failing on its own, so the assertions that follow
        // are what report a search that never settled.
        val deadline = System.currentTimeMillis() + 30_000
        // The page is read from cartStateFlow, not from the search result flow, and is cast to
        // SearchState each time it is read.
        fun page() = viewModel.cartStateFlow.value as SearchState<*>
        // A success alone is not enough. After a second search, the first term's SuccessState can
        // still be present, so the names check keeps the loop waiting until the new matches are
        // shown.
        while (System.currentTimeMillis() < deadline && (viewModel.searchResultStateFlow.value !is SuccessState ||
                    !names(page().articles.map { (it as Article).name }))) {
            // Idling runs work posted to the main looper, and the short sleep gives background
            // loading time to finish between polls.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return page()
    }

    @Test
    fun aTermShowsItsMatchesWithTheirHead() {
        val viewModel = newViewModel()
        val page = searched(viewModel, "dairyland") { it.isNotEmpty() }

        val head = (viewModel.searchResultStateFlow.value as SuccessState)
        // Both sides are sorted, so only the two names are checked and not their order.
        assertEquals(listOf("Whole milk 1 l", "Butter 250 g").sorted(), page.articles.map { (it as Article).name }.sorted())
        assertEquals(1, page.position)
        // The head's count of 2 agrees with the two articles on the page.
        assertEquals(2, head.head.count)
    }

    @Test
    fun aNewTermStartsAgainAtTheFirstPage() {
        val viewModel = newViewModel()
        searched(viewModel, "dairyland") { it.isNotEmpty() }
        // The check is an exact list, because "is not empty" would already pass on the earlier
        // dairyland results.
        val page = searched(viewModel, "yoghurt") { it == listOf("Natural yoghurt") }

        assertEquals(listOf("Natural yoghurt"), page.articles.map { (it as Article).name })
        // The new term resets the position to 1 instead of continuing from the previous search's
        // page.
        assertEquals(1, page.position)
    }
}
