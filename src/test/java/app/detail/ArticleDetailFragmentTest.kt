package app.detail

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import app.article.model.ArticleData
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.shoppinglist.data.ShoppingListItem
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.articledetail.presentation.ArticleDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The detail screen shows the handed-over article from the graph's view model, and its plus puts it on the list (after
 * the list's config is read from the back end, so the test waits for it); an article already in the cart opens with the
 * cart's quantity; its screen's up button shows the back arrow and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class ArticleDetailFragmentTest {
    companion object {
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    @Test
    fun theShownArticleGoesOnTheShoppingList() {
        testsupport.rootGraphFor(backend.baseUrl)
        app.di8.StartupInitializer.INSTANCE.value = null // the article page graph on this root graph
        val price = ArticlePrice("2,99 €", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        val article = ArticleData("Detail milk", null, "10-77", null, "1 l", null, price, null, null, null, 1, null, null, 1, "", 0, 0, null, null, null, true, null, "10-77", 1f, false)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ArticleDetailFragment().apply { arguments = Bundle().apply { putParcelable("ARTICLE", article) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val root = (fragment.view as ComposeView).root
        // The list row: minus, the list quantity and plus, the steps drawn as icon buttons.
        root.all().first { n -> n.children.count { it.kind == "IconButton" } == 2 }.children.last().click()
        val items = testsupport.await<List<*>>({ runBlocking { fragment.viewModel().shoppingListRepo.observeItems().first() as List<*> } }) { (it as List<*>).isNotEmpty() }
        assertEquals(listOf("Detail milk"), items.map { (it as ShoppingListItem).text })
    }

    @Test
    fun anArticleInTheCartOpensWithItsCartQuantity() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        app.di8.StartupInitializer.INSTANCE.value = null // the article page graph on this root graph
        // The cart holds two of A100, its quantities matching it as a sync with nothing to send leaves them.
        testsupport.cartWithAnArticle(graph)
        graph.cartManager().quantitiesState.value = graph.cartManager().cart!!.itemQuantities()
        // Handed over as a list hands it: without the cart's quantity.
        val price = ArticlePrice("1,29 €", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        val article = ArticleData("Bananas", null, "A100", null, "1 kg", null, price, null, null, null, 1, null, null, 1, "", 0, 0, null, null, null, true, null, "A100", 1f, false)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ArticleDetailFragment().apply { arguments = Bundle().apply { putParcelable("ARTICLE", article) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        testsupport.await<Any?>({ (fragment.view as ComposeView).root.findByTag("addToCartQuantity")?.text }) { it == "2" }
    }

    @Test
    fun theDetailScreensUpButtonShowsTheBackArrowAndClosesIt() {
        testsupport.rootGraphFor(backend.baseUrl)
        app.di8.StartupInitializer.INSTANCE.value = null // the article page graph on this root graph
        val price = ArticlePrice("0,69 €", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        val article = ArticleData("Natural yoghurt", null, "A202", null, "1 pc", null, price, null, null, null, 1, null, null, 1, "", 0, 0, null, null, null, true, null, "A202", 1f, false)
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java).putExtra("ARTICLE", article)
        val detail = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()

        val toolbar = detail.findViewById<android.widget.Toolbar>(R.id.toolbar)!!
        assertEquals(R.drawable.abc_ic_ab_back_material, shadowOf(toolbar.navigationIcon).createdFromResId)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single { it is android.widget.ImageButton }.performClick()
        assertTrue(detail.isFinishing)
    }
}
