/*
 * Draws ArticleDetailScreenLambda in a ComposeView for a given ArticleState, with callbacks that
 * each append a tagged string to calls. The test renders an ErrorState, clicks the first clickable
 * node, and expects the retry callback alone to have run.
 */
package app.detail

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.Article
import app.error2.CauseException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article detail screen as its restart lambda draws it (ArticleDetailComposable kind 0): an error offers retry. */
@RunWith(RobolectricTestRunner::class)
class ArticleDetailScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The order of entries records which callbacks fired and in what sequence, together with their
     * arguments.
     */
    private val calls = mutableListOf<String>()

    private fun show(state: ArticleState): ComposeView {
        val view = ComposeView(activity)
        activity.setContentView(view)
        val screen = ArticleDetailScreenLambda(
            state,
            { a: Any?, u: Any? -> calls += "list ${(a as Article).sku} $u" },
            { a: Any?, u: Any? -> calls += "cart ${(a as Article).sku} $u" },
            { url: Any? -> calls += "image $url" },
            { flag: Any?, sku: Any? -> calls += "favourite $flag $sku" },
            true,
            { calls += "retry" },
            0,
        )
        view.setContent { screen.compose(currentComposer, 0) }
        // Idling the main looper lets the composition run before the node tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun anErrorOffersRetry() {
        val view = show(ErrorState(CauseException(RuntimeException("offline"))))
        // The assertion needs the first clickable node in tree order to trigger retry and nothing
        // else.
        view.root.all().first { it.onClick != null }.click()
        assertEquals(listOf("retry"), calls)
    }
}
