/*
 * Each test puts ContentPageSuccessScreenView straight into a bare activity, gives it content
 * blocks, and works through its compose root's node tree. page() sets the items, makes the view
 * the content view, then idles the main looper so composition has run before any node is searched.
 * After clicks that change state, the looper is idled again before texts are read. Vouchers and
 * discounts are built with mostly null fields, so only titles, tags and texts take part.
 */
package digital.riag.appsolution.contentpage.presentation

import android.app.Activity
import android.os.Looper
import app.article.model.DiscountCollectorVoucher
import app.article.model.Voucher
import app.article.model.VoucherDetail
import app.content.model.Available
import app.content.model.ContentBlock
import app.content.model.Discounts
import app.content.model.Redeemed
import app.content.model.VoucherList
import app.snackbar.StaticText
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.models.response.ScrollOrientation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The content page's host view (ContentPageSuccessScreenView, its list AppUtilsKt.RefreshableList): a pull asks the
 * page to reload; a vertical voucher list's tag chips narrow the vouchers; a redeemed discount collector shows its note;
 * each discount tile opens its own voucher.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPageScreenTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity and its own record
     * of started activities.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun page(vararg blocks: ContentBlock) = ContentPageSuccessScreenView(activity, null).apply {
        contentPageItems = blocks.toList()
        activity.setContentView(this)
        // Idling runs pending main-thread work, so the first composition exists when page()
        // returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun voucher(id: String, title: String, tag: String) =
        Voucher(id, title, null, "coupon", null, null, null, null, null, null, null, false, true, listOf(tag))

    @Test
    fun aPullReloadsThePage() {
        var reloads = 0
        val view = page()
        view.onPullRefresh = { reloads++ }
        // Idling after setting onPullRefresh lets the screen take up the new callback before the
        // indicator is clicked.
        shadowOf(Looper.getMainLooper()).idle()

        // One click on the indicator node runs the refresh callback once, taking reloads from 0 to
        // 1.
        view.root.all().first { it.kind == "PullRefreshIndicator" }.click()
        assertEquals(1, reloads)
    }

    @Test
    fun aTagChipKeepsTheVouchersCarryingIt() {
        val view = page(VoucherList(listOf(voucher("a", "Apple deal", "bio"), voucher("b", "Bread deal", "bakery")), null, ScrollOrientation.VERTICAL))
        assertTrue(view.root.allText().contains("Bread deal"))

        // Only voucher "a" carries "bio". After idling, "Bread deal" (tagged "bakery") is filtered
        // out.
        view.root.findByText("bio")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.allText().contains("Apple deal"))
        assertFalse(view.root.allText().contains("Bread deal"))
    }

    @Test
    fun aRedeemedDiscountCollectorShowsItsNote() {
        val note = activity.getString(R.string.Voucher_Redeemed_Message)
        // The redeemed block gets the 40 coins text, the balance text, no third value and the
        // redeemed message as its note.
        val view = page(Redeemed(StaticText(R.string.joeCoinsWidget_coins, 40), StaticText(R.string.DiscountCollector_Balance_Description), null,
            StaticText(R.string.Voucher_Redeemed_Message)))
        // The note stands in a row after its checkmark.
        assertTrue(view.root.all().any { row -> row.children.any { it.kind == "Image" } && row.children.any { it.text == note } })
    }

    @Test
    fun eachDiscountTileOpensItsOwnVoucherAfterADiscountWithoutOne() {
        val percent = { p: Int -> StaticText(R.string.DiscountCollector_Voucher_DiscountPercent, p) }
        val voucher = { title: String -> DiscountCollectorVoucher(title, null, "At the checkout", "One per purchase", java.time.LocalDateTime.of(2027, 1, 31, 23, 59)) }
        // The first discount (5 %, 10 coins) has no voucher. The 10 % tile (20 coins) and the 15 %
        // tile (30 coins) each carry one.
        val view = page(Available(StaticText(R.string.joeCoinsWidget_coins, 40), StaticText(R.string.DiscountCollector_Balance_Description), null, listOf(
            Discounts(null, percent(5), StaticText(R.string.DiscountCollector_Voucher_RedemptionValue, 10)),
            Discounts(voucher("10 % off"), percent(10), StaticText(R.string.DiscountCollector_Voucher_RedemptionValue, 20)),
            Discounts(voucher("15 % off"), percent(15), StaticText(R.string.DiscountCollector_Voucher_RedemptionValue, 30)))))
        // For each p, the first clickable node whose text starts with that percent is clicked. The
        // title found at selectedPosition must match that tile, even with the voucherless discount
        // listed first.
        listOf("10", "15").forEach { p ->
            view.root.all().first { it.onClick != null && it.allText().startsWith(activity.getString(R.string.DiscountCollector_Voucher_DiscountPercent, p)) }.click()
            // nextStartedActivity hands back each recorded intent once, so the second pass reads
            // the 15 % tile's intent.
            val detail = shadowOf(activity).nextStartedActivity.getParcelableExtra<VoucherDetail>("VOUCHER")!!
            assertEquals("$p % off", detail.vouchers[detail.selectedPosition!!].title)
        }
    }
}
