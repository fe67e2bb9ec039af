/*
 * Renders DispatchLambda's LazyColumn content in a ComposeView inside a Robolectric activity, then
 * reads the composed tree: the row texts joined by " | ", and a click on one row that reaches the
 * callback.
 */
package app.dispatch

import android.app.Activity
import android.os.Looper
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.platform.ComposeView
import app.article.model.ArticleSearch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article search's suggestion list as DispatchLambda kind 9 fills a LazyColumn: one row a suggestion; a tap hands it on. */
@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    @Test
    fun suggestionsAreListedAndATapHandsTheSuggestionOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val picked = mutableListOf<Any?>()
        // Kind 9 gets an ArticleSearch for the term "Milk" with two suggestions, and the lambda
        // records each value handed to it so the click can be checked.
        val content = DispatchLambda(9, ArticleSearch("Milk", listOf("milk", "milk chocolate")), { s: Any? -> picked += s; Unit })
        view.setContent { LazyColumn { content.invoke(this) } }
        // Idling the main looper lets the composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Only the two suggestions are rows; the term "Milk" itself is not shown.
        assertEquals("milk | milk chocolate", view.root.allText())
        view.root.findByText("milk chocolate")!!.click()
        assertEquals(listOf("milk chocolate"), picked)
    }
}
