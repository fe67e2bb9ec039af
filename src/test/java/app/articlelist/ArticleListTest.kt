package app.articlelist

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.ArticleData
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.articles2.ArticleListConfig
import app.articles2.ArticleListState
import app.catalog.DisplayMode
import app.catalog.DisplayOptions
import app.search.SearchState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article page's list: a shown article's plus goes to the page's list callback, and more pages are asked for. */
@RunWith(RobolectricTestRunner::class)
class ArticleListTest {
    @Test
    fun anArticleGoesOnTheListAndTheNextPageIsAskedFor() {
        val price = ArticlePrice("1,49 €", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        val article = ArticleData("Bread", null, "20-1", null, "500 g", null, price, null, null, null, 1, null, null, 1, "", 0, 0, null, null, null, false, null, "20-1", 1f, null).article
        val calls = mutableListOf<String>()
        val config = ArticleListConfig(2, DisplayOptions(DisplayMode.values()[0], 0), null,
            { a: Any?, u: Any? -> calls += "list ${(a as app.article.model.Article).sku} $u" }, { _: Any?, _: Any? -> calls += "cart" },
            { _: Any? -> }, { _: Any? -> }, { calls += "next page" }, { _: Any? -> }, { _: Any?, _: Any? -> })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ArticleList(null, ArticleListState(SearchState(false, listOf(article), null, false, 1), emptyList<Any>()), config, currentComposer, 0, 1) }
        shadowOf(Looper.getMainLooper()).idle()

        view.root.all().first { it.onClick != null && it.allText() == "+" }.click()
        assertEquals(listOf("next page", "list 20-1 Increase"), calls)
    }
}
