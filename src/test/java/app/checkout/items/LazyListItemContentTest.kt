/*
 * Builds one row of the category list with LazyListItemContent from a single map entry (g8.d_2.B
 * to 2.9), a state holder and a j5.e0_2 made from the activity, and renders it in a ComposeView.
 * It checks the label the row shows, then clicks the row's button and checks the change in the
 * state.
 */
package app.checkout.items

import android.app.Activity
import android.os.Looper
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A category row shows "Name (count)" (count truncated); its click ends the search in the screen state. */
@RunWith(RobolectricTestRunner::class)
class LazyListItemContentTest {
    @Test
    fun theRowShowsTheCountAndItsClickEndsTheSearch() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The state starts as a g8.b_2 whose e is true, so the click's effect shows as e turning
        // false.
        val searching = g8.b_2().apply { e = true }
        @Suppress("UNCHECKED_CAST")
        val state = mutableStateOf<Any?>(searching) as MutableState<g8.d_2?>
        val row = LazyListItemContent(0, listOf(mapOf(g8.d_2.B to 2.9).entries.first()), state, j5.e0_2(activity))
        val view = ComposeView(activity)
        activity.setContentView(view)
        // LazyItemScopeInstance lets the item-scope row be called outside a LazyColumn, with index
        // 0.
        view.setContent { row(LazyItemScopeInstance, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        // 2.9 is shown as (2), not (3).
        assertNotNull(view.root.findByText("B (2)"))
        view.root.all().first { it.kind == "Button" }.click()
        // Reads the same instance back through the untyped view of the state.
        assertFalse(((state as MutableState<Any?>).value as g8.b_2).e)
    }
}
