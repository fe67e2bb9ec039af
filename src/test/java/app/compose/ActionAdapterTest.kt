/*
 * Runs ActionAdapter for a CodeVoucher on a bare Intent and checks the extras it writes: HIDE_MENU
 * set to true, and a VOUCHER VoucherDetail holding just that voucher, selected at position 0.
 */
package app.compose

import android.content.Intent
import app.article.model.CodeVoucher
import app.article.model.VoucherDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionAdapterTest {
    @Test
    fun aCodeVoucherOpensItsDetailWithTheMenuHidden() {
        val intent = Intent()
        ActionAdapter(CodeVoucher("SAVE10", "10 % off", null, null), 9).invoke(intent)
        assertTrue(intent.getBooleanExtra("HIDE_MENU", false))
        // The !! fails the test if the VOUCHER extra is missing.
        val detail = intent.getParcelableExtra<VoucherDetail>("VOUCHER")!!
        assertEquals("SAVE10", detail.vouchers.single().id)
        assertEquals(0, detail.selectedPosition)
    }
}
