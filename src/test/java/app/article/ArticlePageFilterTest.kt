/*
 * Builds an ArticlePageViewModel over a local BackendServer, the Robolectric application and an
 * on-disk shopping-list database, loads the unfiltered page, then submits a request carrying one
 * brand term. It then polls the view model's state until the total drops. awaitFacets idles the
 * main looper between checks, because results posted to it are only delivered when it is idled.
 * The view model is kept in a field so that tearDown can cancel its work before the database is
 * closed and the server is stopped.
 */
package app.article

import app.productlist.ProductListViewModel
import app.productlist.SubmitArticleCoroutine
import app.filters.Facet
import app.filters.FilterHolder
import app.filters.FilterTerm
import app.productlist.SuccessState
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

/**
 * Toggling a brand on the filter screen sends the page's request with that brand: the back-end
 * stand-in's head then counts only its articles and marks the brand chosen.
 */
@RunWith(RobolectricTestRunner::class)
class ArticlePageFilterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendServer().start()
    private val db = DatabaseFactory.databaseBuilder(app, ShoppingListDb::class.java, "FilterTest.db")
        .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
    private var viewModel: ArticlePageViewModel? = null

    @After
    fun tearDown() {
        // The field is only set once the case has built the view model, and the safe call lets a
        // case that failed earlier still close the database and stop the server.
        viewModel?.let { ta.i_2.q0(it).cancel() }
        db.close()
        backend.stop()
    }

    /**
     * Polls for up to 30 s, idling the main looper and sleeping 20 ms each round, until
     * emptyStateView holds a SuccessState that accept approves. On timeout it still returns the
     * current value: a SuccessState that fails accept lets the asserts report the mismatch, while
     * any other value makes the cast throw.
     */
    private fun awaitFacets(viewModel: ArticlePageViewModel, accept: (SuccessState) -> Boolean): SuccessState {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && (viewModel.emptyStateView.value as? SuccessState)?.let(accept) != true) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return viewModel.emptyStateView.value as SuccessState
    }

    @Test
    fun toggledBrandNarrowsThePage() {
        val parts = testsupport.ArticleScreenParts(app, backend.baseUrl, "filter")
        val cart = parts.cart
        val config = parts.config
        val favorites = parts.favorites
        val repository = parts.repository
        val viewModel = ArticlePageViewModel(repository, ShoppingListRepository(db.shoppingListDao(), config), cart, favorites, app, "dairy", "cs")
        this.viewModel = viewModel

        ProductListViewModel.refreshArticles(viewModel)
        // Accepting any success gives the page's unfiltered total, the baseline that the narrowed
        // page must fall below.
        val all = awaitFacets(viewModel) { true }.total

        // What the filter screen's term click ends in (FilterClickAction kind 0): the request with the chosen term, submitted.
        val chosen = listOf(digital.riag.appsolution.models.request.FacetRequestDTO("brand", listOf("Alpine")))
        // Replaces the view model's request so that SubmitArticleCoroutine sends the brand term;
        // the remaining arguments are passed as given.
        viewModel.requestDto = digital.riag.appsolution.models.request.ArticleRequestDTO(chosen, null, 2, null)
        kotlinx.coroutines.runBlocking { SubmitArticleCoroutine(viewModel, viewModel.requestDto, null).invoke(this) }

        // Waiting for a smaller total skips the unfiltered success that is still held from the
        // first load.
        val narrowed = awaitFacets(viewModel) { it.total < all }
        // One of the category's articles carries the brand Alpine. Its single facet lists Alpine
        // as the only selected term, and the filter screen's holder shows the same facets.
        assertEquals(1, narrowed.total)
        val terms = (narrowed.facets.single() as Facet).terms.map { it as FilterTerm }
        assertEquals(listOf("Alpine"), terms.filter { it.selected }.map { it.value })
        assertEquals(narrowed.facets, (viewModel.displayStateView.value as FilterHolder).facets)
    }
}
