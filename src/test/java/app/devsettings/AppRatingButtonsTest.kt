/*
 * Hosts AppRatingButtons.clearButtonLambda as the content of a Compose Button whose click
 * increments a state counter. It then clicks the node showing the clear label and checks that the
 * counter text recomposed to one.
 */
package app.devsettings

import android.app.Activity
import android.os.Looper
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppRatingButtonsTest {
    @Test
    fun clickingTheClearButtonRecomposesWithTheCountItChanged() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // A snapshot state delegate, so the Text that reads clicks recomposes when it changes.
        var clicks by mutableStateOf(0)
        view.setContent {
            Button(onClick = { clicks++ }) { AppRatingButtons.clearButtonLambda.invoke(this, currentComposer, 0) }
            Text("clicks: $clicks")
        }

        // The label comes from the string resource; !! fails the test if no node shows it.
        view.root.findByText(activity.getString(R.string.developer_settings_apprating_btn_clear))!!.click()
        // Runs the recomposition the click scheduled before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()

        // The filter drops the button's own label, leaving only the counter text.
        assertEquals(listOf("clicks: 1"), view.root.all().mapNotNull { it.text }.filter { it.startsWith("clicks") })
    }
}
