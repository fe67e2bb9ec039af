package checkout.actions

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.article.sample.ArticleSamples
import app.content.model.ArticleItem
import app.content.model.ContentPage
import app.content2.ObserveStateContinuation
import app.content2.SuccessState
import app.content2.TabPageState
import app.di9.ServiceComponent
import app.di9.ServiceModule
import app.shoppinglist.data.ShoppingListItem
import digital.riag.appsolution.MainApplication
import digital.riag.appsolution.RootGraphTest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.await
import java.time.LocalDateTime

/**
 * The content page follows the shopping list (ObserveStateContinuation, ActionHandler kind 11): a row
 * of the list puts its quantity into the page's article with that sku; a checked row does not count.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListQuantitiesTest {
    @Test
    fun theListsOpenRowGivesThePageArticleItsQuantity() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        testsupport.rootGraphFor(RootGraphTest.backend.baseUrl)
        val component = ServiceModule.defaultModule.getOrCreate(app) as ServiceComponent
        val viewModel = (component.appServices.get() as ViewModelProvider.Factory).create(TabPageState::class.java)
        val article = ArticleSamples.sampleArticle
        val page = ContentPage("Page", listOf(ArticleItem(article)), null)
        runBlocking {
            val now = LocalDateTime.now() // insertItem is the repository's mode 1: it inserts
            viewModel.stateSource.insertItem(ShoppingListItem("done", "A", false, null, true, "c", article.sku, 5, now))
            viewModel.stateSource.insertItem(ShoppingListItem("open", "A", false, null, false, "c", article.sku, 2, now))
        }
        // Every state is kept: the view model's own start may post another state after this one.
        val shownStates = mutableListOf<Any?>()
        viewModel.state.observeForever { shownStates += it }
        val job = viewModel.viewModelScope.launch { ObserveStateContinuation(page, viewModel).observe() }
        val state = await<SuccessState>({ shownStates.firstOrNull { it is SuccessState } }, { it != null })
        job.cancel()
        val shown = state.contentPage.items[0] as ArticleItem
        assertEquals(2, shown.article.shoppingListQuantity)
        assertEquals(article.quantity, shown.article.quantity)
    }
}
