package app.render

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.DiscountCollectorEcom
import app.article.model.JoeDiscount
import app.compose.ComposeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The cart's discount collector: a tap on a discount hands the opposite of its choice and its article on. */
@RunWith(RobolectricTestRunner::class)
class DiscountCollectorTest {
    @Test
    fun aTapOnADiscountTogglesItsChoice() {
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
        view.root.all().filter { it.kind == "Checkbox" }.forEach { it.click() }
        assertEquals(listOf("true 20-1", "false 20-2"), calls)
    }
}
