/*
 * Renders the composable returned by RenderLambda for one address in a ComposeView, then checks
 * its two text lines and that a click hands the address to the callback.
 */
package app.snackbar

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.address2.Address
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RenderLambdaTest {
    @Test
    fun theAddressCardShowsTheAddressAndAClickHandsItOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val address = Address(city = "Wien", zip = "1010", street = "Ring", houseNr = "1")
        val picked = mutableListOf<Address>()
        val onClick: (Address) -> Unit = { picked.add(it) }
        // The returned lambda is invoked inside setContent with the current composer, so it
        // composes as part of the view.
        view.setContent { RenderLambda(address, onClick, 0, 13).invoke(currentComposer, 0) }

        // The click lands on the zip-and-city text, and it must still reach the card's handler.
        view.root.findByText("1010 Wien")!!.click()
        // Idling runs anything the click posted before the picked list is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(address), picked)
        // The lines are expected in this order: street with house number, then zip with city.
        assertEquals(listOf("Ring 1", "1010 Wien"), view.root.all().mapNotNull { it.text })
    }
}
