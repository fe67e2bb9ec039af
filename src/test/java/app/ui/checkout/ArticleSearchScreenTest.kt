/*
 * Composes ArticleSearchScreen with a SuccessState of popular suggestions, an empty search state
 * and an empty term. It then taps the node whose text is bread and checks that exactly bread
 * reaches the suggestion callback; every other callback does nothing.
 */
package app.ui.checkout

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.ArticleSearch
import app.search.SearchState
import app.search.SuccessState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article search before a term is typed: the suggestions show, and a tapped one is handed on. */
@RunWith(RobolectricTestRunner::class)
class ArticleSearchScreenTest {
    @Test
    fun aTappedSuggestionIsHandedOn() {
        val chosen = mutableListOf<String?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // Arguments are positional, and only the ninth lambda records a choice, so reordering
            // parameters would send the tap elsewhere.
            ArticleSearchScreen(null, SuccessState(null, ArticleSearch("Popular", listOf("milk", "bread"))),
                SearchState<Any>(false, emptyList(), null, false, 0), "", "Search", {}, { _, _ -> }, { _, _ -> }, {}, {}, {},
                {}, {}, { chosen += it }, { _, _ -> }, currentComposer, 0, 0, 1)
        }
        // Idling lets the first composition settle before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle()

        // Matching a clickable node whose whole text is bread keeps the heading and the milk row
        // out of the match.
        view.root.all().first { it.onClick != null && it.allText() == "bread" }.click()
        assertEquals(listOf("bread"), chosen)
    }
}
