/*
 * Builds an ArticleData from positional values, takes its article, and renders articleDisplay in
 * SLIDER mode inside a ComposeView. Every callback is a no-op except the last one, which records
 * "sku favourite". After idling the main looper, the test clicks the clickable node whose content
 * description is the not-favourite string and checks the recorded sku.
 */
package app.address.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.ArticleData
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.catalog.DisplayMode
import app.catalog.DisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An article in the slider: its card's heart hands the article's sku with its favourite state to the list. */
@RunWith(RobolectricTestRunner::class)
class ArticleDisplayTest {
    @Test
    fun theSliderCardsHeartTogglesTheFavourite() {
        // values()[0] picks the first declared price type; no assertion depends on which type it
        // is.
        val price = ArticlePrice("1,49 €", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        // "20-1" appears twice in the positional list; the assert below shows only that the sku
        // handed on is "20-1".
        val article = ArticleData("Bread", null, "20-1", null, "500 g", null, price, null, null, null, 1, null, null, 1, "", 0, 0, null, null, null, false, null, "20-1", 1f, null).article
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            AddressSearchComposables.articleDisplay(article, null, {}, { _: Any?, _: Any? -> }, { _: Any? -> }, { _: Any? -> },
                { _: Any? -> }, DisplayOptions(DisplayMode.SLIDER, 0), { sku: Any?, favorite: Any? -> calls += "$sku $favorite" },
                currentComposer, 0, 2)
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The heart is found by its accessibility label from the app's resources, so a changed
        // string breaks the lookup.
        val heart = activity.getString(at.billa.international.czech.ecom.R.string.article_accessibility_isNotFavorite)
        view.root.all().first { it.onClick != null && it.contentDescription == heart }.click()
        // substringBefore(" ") keeps only the sku from "$sku $favorite"; the favourite value
        // itself is not asserted.
        assertEquals("20-1", calls.single().substringBefore(" "))
    }
}
