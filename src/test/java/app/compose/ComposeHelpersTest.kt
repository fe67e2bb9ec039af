package app.compose

import android.app.Activity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's styled text hands its arguments on to the Text it shows: its tag is the text's test tag. */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @Test
    fun aStyledTextIsFoundByItsTag() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity).also { activity.setContentView(it) }
        view.setContent { ComposeHelpers.styledText("How it works", null, 0L, null, 3, 2, 1, "infoText", currentComposer, 0, 2) }
        assertEquals("How it works", view.root.findByTag("infoText")?.text)
    }
}
