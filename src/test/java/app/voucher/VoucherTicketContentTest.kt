/*
 * Composes one voucher ticket through the lambda returned by VoucherTicketContent and drives it by
 * searching for nodes. The clickable node without text is taken as the cart button, and its tap
 * must call the cart callback with the voucher id and true. The two legal-text labels then open
 * and close the fine print. After each state-changing click the main looper is idled, so the
 * recomposition is visible before the next check.
 */
package app.voucher

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.VoucherDetailItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** One voucher ticket as the voucher detail screen shows it: the cart button applies it, the fine print opens and closes. */
@RunWith(RobolectricTestRunner::class)
class VoucherTicketContentTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun theCartButtonAppliesTheVoucherAndTheFinePrintOpensAndCloses() {
        val calls = mutableListOf<String>()
        // finePrint is the text that must stay hidden until it is opened.
        val ticket = VoucherDetailItem("v1", "10 % off", "On all fruit", "coupon", finePrint = "Once per customer", coins = 50,
            canBeUsedOnline = true)
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The callback records id and applied flag as one string, so both values are checked by
        // one assertion.
        val onCart: (Any?, Any?) -> Unit = { id, applied -> calls += "$id $applied" }
        // The returned lambda is invoked with the current composer, so it composes inside
        // setContent.
        view.setContent { VoucherTicketContent(ticket, true, onCart, false).invoke(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(view.root.allText().contains("10 % off"))
        view.root.all().first { it.onClick != null && it.allText().isEmpty() }.click() // the cart button: a clickable icon row
        assertEquals(listOf("v1 true"), calls)

        // The ticket starts closed: no text node holds the fine print yet.
        assertFalse(view.root.allText().contains("Once per customer"))
        view.root.findByText("Voucher ticket open legal text")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.allText().contains("Once per customer"))
        view.root.findByText("Voucher ticket legal text understood")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming the legal text closes it again.
        assertFalse(view.root.allText().contains("Once per customer"))
    }
}
