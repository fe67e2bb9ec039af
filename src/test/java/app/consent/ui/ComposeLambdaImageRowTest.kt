package app.consent.ui

import android.app.Activity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.Image
import app.article.model.InfoBodyImageHorizontalList2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The article detail's image row (ComposeLambda kind 9) shows one image per entry, each with its description. */
@RunWith(RobolectricTestRunner::class)
class ComposeLambdaImageRowTest {
    @Test
    fun eachImageOfTheRowIsShownWithItsDescription() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val row = InfoBodyImageHorizontalList2(listOf(
            Image("https://img/bio.png", false, "Organic", null, null),
            Image("https://img/vegan.png", false, "Vegan", null, null),
        ))
        view.setContent { ComposeLambda(row, 9).invoke(currentComposer, 0) }

        val images = view.root.all().filter { it.kind == "Image" }
        assertEquals(listOf("Organic", "Vegan"), images.map { it.contentDescription })
    }
}
