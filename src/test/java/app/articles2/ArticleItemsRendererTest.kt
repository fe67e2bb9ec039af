/*
 * Composes ArticleItemsRenderer rows for two time slots inside a LazyColumn, hosted by a
 * ComposeView in a bare Robolectric activity, then reads the composed nodes. Slot "1" is passed as
 * the chosen id, so only its row is checked, and clicking the other row hands its Timeslot object
 * to the callback.
 */
package app.articles2

import android.app.Activity
import android.os.Looper
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import checkout.Timeslot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A day's time slots (the renderer's kind 4): the chosen slot's row is checked, a tap on another hands that slot on. */
@RunWith(RobolectricTestRunner::class)
class ArticleItemsRendererTest {
    @Test
    fun aTimeSlotRowHandsItsSlotToTheSelection() {
        val slots = listOf(Timeslot("1", "8:00 - 10:00", "2,90 €"), Timeslot("2", "10:00 - 12:00", "0,00 €"))
        val picked = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            val row = ArticleItemsRenderer(slots, "1", { slot: Any? -> picked += slot }, 4)
            // The renderer is invoked once per index, like a lazy item, with the current composer
            // and 0 as passed.
            LazyColumn { items(slots.size) { index -> row.invoke(this, index, currentComposer, 0) } }
        }
        // Idling the main looper lets the first composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        val rows = view.root.all().filter { it.kind == "TimeslotItem" }
        assertEquals(listOf(true, false), rows.map { it.checked })
        // Passing the second row means the callback must receive slots[1] itself and nothing else.
        rows[1].click()
        assertEquals(slots[1], picked.single())
    }
}
