/*
 * Robolectric test that renders DiscountCollectorContent in a ComposeView attached to an activity.
 * After the main looper is idled so that composition runs, the test checks that the total 40 is
 * shown. It then taps each discount by its formatted percent label and records the callback's two
 * arguments. The expected calls show that each tap passes the negated selected flag and the
 * discount's id.
 */
package app.render

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.DiscountCollectorEcom
import app.article.model.JoeDiscount
import app.compose.ComposeUtils
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The cart's discount collector (its tiles ArticleItemsRenderer kind 3): a tap on a discount hands the opposite of its choice and its article on. */
@RunWith(RobolectricTestRunner::class)
class DiscountCollectorTest {
    @Test
    fun aTapOnADiscountTogglesItsChoice() {
        // The first discount is unselected and the second selected, so the taps report true and
        // then false.
        val collector = DiscountCollectorEcom("Joe", 40, listOf(JoeDiscount(false, 10, 20, "20-1"), JoeDiscount(true, 20, 40, "20-2")))
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            ComposeUtils.DiscountCollectorContent(collector, { selected: Any?, article: Any? -> calls += "$selected $article" }, currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(view.root.allText().contains("40"))
        // The !! fails the test if a percent label cannot be found, and the taps follow list
        // order.
        listOf("10", "20").forEach { view.root.findByText(activity.getString(R.string.DiscountCollector_Voucher_DiscountPercent, it))!!.click() }
        assertEquals(listOf("true 20-1", "false 20-2"), calls)
    }
}
