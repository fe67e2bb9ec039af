/*
 * Composes an article info section that holds one horizontal image list with two images. It checks
 * that each image is rendered with its description as content description, in list order.
 */
package app.ui.checkout

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import app.article.model.ArticleInfo
import app.article.model.Image
import app.article.model.InfoBodyImageHorizontalList2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * An article info section's image row (CacheListComposablesKt.ArticleSection, its content app.consent.ui.ComposeLambda
 * kind 9) shows one image per entry, each with its description.
 */
@RunWith(RobolectricTestRunner::class)
class ArticleInfoImageRowTest {
    @Test
    fun eachImageOfTheRowIsShownWithItsDescription() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // Each Image gets a URL, a flag and a description; only the description is asserted.
        val row = InfoBodyImageHorizontalList2(listOf(
            Image("https://img/bio.png", false, "Organic", null, null),
            Image("https://img/vegan.png", false, "Vegan", null, null),
        ))
        view.setContent { renderInfo(ArticleInfo("Labels", listOf(row), false, false)) }

        // Keeps only nodes of kind Image, so the section's text nodes don't count.
        val images = view.root.all().filter { it.kind == "Image" }
        // The order follows the row's entries.
        assertEquals(listOf("Organic", "Vegan"), images.map { it.contentDescription })
    }
}
