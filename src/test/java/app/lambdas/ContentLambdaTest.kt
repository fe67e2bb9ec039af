/*
 * Calls ContentLambda of kind 28 directly with a voucher list and an inert screen config, then
 * reads the intent that Robolectric records as started from the activity. The clicked voucher is
 * the second of two, so the detail must carry both vouchers, selectedPosition 1 and the HIDE_MENU
 * extra set to true.
 */
package app.lambdas

import app.article.model.Voucher
import app.article.model.VoucherDetail
import app.content.model.VoucherList
import app.content2.ContentPageSuccessScreenConfig
import digital.riag.appsolution.models.response.ScrollOrientation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Content page: a voucher click opens the voucher detail with all vouchers, at the clicked one's position. The context is
 * the composition's LocalContext, the hosting activity (ContentPageScreen / ContentPageSuccessBody), as in the app.
 */
@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    /**
     * Builds a voucher in which only the id and the title derived from it vary.
     */
    private fun voucher(id: String) =
        Voucher(id, "title $id", null, "coupon", null, null, null, null, null, null, null, false, true, emptyList<String>())

    @Test
    fun voucherClickOpensDetailAtItsPosition() {
        val context = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val vouchers = listOf(voucher("a"), voucher("b"))
        // Every callback in the config does nothing, so the only effect observed is the lambda's
        // own start of the detail activity.
        val config = ContentPageSuccessScreenConfig(false, true, true, {}, { _, _ -> }, { _, _ -> }, { _, _ -> }, {}, {}, {}, {}, {}, {}, { _, _ -> })

        ContentLambda(context, VoucherList(vouchers, null, ScrollOrientation.HORIZONTAL), config, 28).invoke(vouchers[1])

        val intent = shadowOf(context).nextStartedActivity
        assertEquals("digital.riag.appsolution.voucherdetail.presentation.VoucherDetailActivity", intent.component!!.className)
        assertTrue(intent.getBooleanExtra("HIDE_MENU", false))
        // The VOUCHER extra carries a parcelable VoucherDetail.
        val detail = intent.getParcelableExtra<VoucherDetail>("VOUCHER")!!
        assertEquals(1, detail.selectedPosition)
        assertEquals(2, detail.vouchers.size)
    }
}
