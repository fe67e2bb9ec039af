/*
 * Renders ItemEntry with a CollapseCheckedHeader for a count of 3 and false. It checks that the
 * clickable node whose text contains ShoppingList_ShowMarked formatted with 3 calls the toggle
 * lambda once.
 */
package app.compose.util

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.home.CollapseCheckedHeader
import app.home.IgnoreEquals
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shopping list's header of checked items (ItemEntry, AppUtilsKt.4's markedItemsCounter): the count; a tap toggles. */
@RunWith(RobolectricTestRunner::class)
class CheckedItemsHeaderTest {
    @Test
    fun theHeaderShowsTheCountAndATapTogglesTheCheckedItems() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var toggled = 0
        val view = ComposeView(activity)
        activity.setContentView(view)
        // IgnoreEquals wraps the toggle lambda handed to the header.
        view.setContent { ItemEntry(CollapseCheckedHeader(3, false, IgnoreEquals({ toggled++ })), currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        // Formats the same string with 3, so the lookup matches what the header shows.
        val text = activity.getString(R.string.ShoppingList_ShowMarked, 3)
        view.root.all().first { it.onClick != null && it.allText().contains(text) }.click()
        assertEquals(1, toggled)
    }
}
