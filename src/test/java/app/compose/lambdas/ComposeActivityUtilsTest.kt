/*
 * Checks that ComposeActivityUtils.setComposeContent puts a ComposeView into the activity's
 * content frame. On a second call it swaps the content of that same view instead of adding
 * another. The content helper wraps a Text in a ComposableLambdaImpl, so it can be passed where a
 * composable lambda object is taken.
 */
package app.compose.lambdas

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeActivityUtilsTest {
    private fun content(text: String) = androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, { _: Any?, _: Any? -> Text(text) })

    @Test
    fun secondSetContentReusesTheActivitysComposeView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // android.R.id.content is the frame that setContentView fills.
        val frame = activity.findViewById<ViewGroup>(android.R.id.content)!!

        ComposeActivityUtils.setComposeContent(activity, content("first"))
        val view = frame.getChildAt(0) as ComposeView
        assertEquals("first", view.root.allText())

        ComposeActivityUtils.setComposeContent(activity, content("second"))
        // Still one child, and the same instance as before, so the view was reused rather than
        // replaced.
        assertEquals(1, frame.childCount)
        assertSame(view, frame.getChildAt(0))
        assertEquals("second", view.root.allText())
    }
}
