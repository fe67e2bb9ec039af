/*
 * Renders CategoriesScaffold with EmptyState.INSTANCE, a new DataStore and a counter as its
 * open-categories callback. It expects the ShoppingList_EmptyText string on screen, and a single
 * click on the extended floating action button must call the callback exactly once.
 */
package app.compose.util

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.flow.DataStore
import app.home.EmptyState
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shopping list in its scaffold: the list's own content shows, and the "open categories" button opens them. */
@RunWith(RobolectricTestRunner::class)
class CategoriesScaffoldTest {
    @Test
    fun theListShowsAndItsButtonOpensTheCategories() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var opened = 0
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { CategoriesScaffold(EmptyState.INSTANCE, DataStore(), null, { opened++ }, currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        // The text is read from resources, so the check follows the app's own wording.
        assertNotNull(view.root.findByText(activity.getString(R.string.ShoppingList_EmptyText)))
        // The button is picked by node kind, the first of that kind in the tree.
        view.root.all().first { it.kind == "ExtendedFloatingActionButton" }.click()
        assertEquals(1, opened)
    }
}
