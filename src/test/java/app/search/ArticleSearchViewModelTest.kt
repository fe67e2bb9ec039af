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
        viewModel?.let { ta.i_2.q0(it).cancel() }
        db.close()
        backend.stop()
    }

    @Test
    fun aTermShowsItsMatchesWithTheirHead() {
        val parts = testsupport.ArticleScreenParts(app, backend.baseUrl, "search")
        val cart = parts.cart
        cart.checkoutState.value = EmptyCartState.INSTANCE
        val config = parts.config
        val favorites = parts.favorites
        val repository = parts.repository
        val viewModel = ArticleSearchViewModel(repository, ShoppingListRepository(db.shoppingListDao(), config), cart, config, favorites, app)
        this.viewModel = viewModel

        viewModel.search("dairyland")
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline &&
            (viewModel.searchResultStateFlow.value !is SuccessState || (viewModel.cartStateFlow.value as SearchState<*>).articles.isEmpty())) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }

        val head = (viewModel.searchResultStateFlow.value as SuccessState)
        val page = viewModel.cartStateFlow.value as SearchState<*>
        assertEquals(listOf("Whole milk 1 l", "Butter 250 g").sorted(), page.articles.map { (it as Article).name }.sorted())
        assertEquals(1, page.position)
        assertEquals(2, head.head.count)
    }
}
