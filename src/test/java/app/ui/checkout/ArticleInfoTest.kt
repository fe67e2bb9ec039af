/*
 * Renders an ingredients info section with a generated list body and uses the show-more and
 * show-less labels to tell collapsed from expanded. A body of three entries must show no toggle. A
 * body of six starts with show-more, and a click must swap it for show-less once the main looper
 * has run.
 */
package app.ui.checkout

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import app.article.model.ArticleInfo
import app.article.model.InfoBodyList2
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** An article's info section (CacheListComposablesKt.renderInfo): a long body collapses behind a toggle, a short one does not. */
@RunWith(RobolectricTestRunner::class)
class ArticleInfoTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Builds a fresh ComposeView for each call, not set as the activity's content.
     */
    private fun info(entries: Int) = ComposeView(activity).apply {
        // The body gets entries strings: item 0, item 1 and so on.
        setContent { renderInfo(ArticleInfo("Ingredients", listOf(InfoBodyList2(List(entries) { "item $it" })), true, false)) }
    }

    @Test
    fun aLongBodyStartsCollapsedAndItsToggleFlips() {
        val more = activity.getString(R.string.ArticleInformation_ShowMoreButton)
        val less = activity.getString(R.string.ArticleInformation_ShowLessButton)
        // These two cases place the collapse threshold above three entries and at most six.
        assertNull(info(3).root.findByText(more))
        val view = info(6)
        view.root.findByText(more)!!.click()
        // Idling lets the click's state change recompose before the label is searched.
        ShadowLooper.idleMainLooper()
        assertNotNull(view.root.findByText(less))
    }
}
