/*
 * Renders FilterItem for Dairy with the list [Bakery] and clicks its text twice. Each click
 * reports the name with its new selection, and the check icon count follows it: 0, then 1, then 0.
 */
package app.compose.util

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The filter chip toggles its own selection when its text is clicked: the check icon shows and the caller hears it. */
@RunWith(RobolectricTestRunner::class)
class FilterItemTest {
    @Test
    fun clickingTheChipTogglesItsSelection() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val reported = mutableListOf<Pair<String, Boolean>>()
        view.setContent { FilterItem("Dairy", listOf("Bakery")) { name, selected -> reported += name to selected } }
        // Counts Icon nodes anew on each call, so it reflects the latest composition.
        fun icons() = view.root.all().count { it.kind == "Icon" }
        assertEquals(0, icons())

        view.root.findByText("Dairy")!!.click()
        // Idling after the click lets the recomposition land before the icon count is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Dairy" to true), reported)
        assertEquals(1, icons())

        view.root.findByText("Dairy")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Dairy" to true, "Dairy" to false), reported)
        assertEquals(0, icons())
    }
}
