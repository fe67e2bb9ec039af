/*
 * Renders VoucherButton for voucher v7 with the label "Use voucher" and clicks the clickable node
 * carrying that label. It then checks, through the activity's shadow, that the next started
 * activity is VoucherDetailActivity.
 */
package app.compose.util

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.Voucher
import app.snackbar.DynamicText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A reward's voucher button (AppUtilsKt.kt's VoucherButton): its label; a tap opens the voucher's detail page. */
@RunWith(RobolectricTestRunner::class)
class RewardVoucherButtonTest {
    @Test
    fun aTapOpensTheVoucherDetail() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val voucher = Voucher("v7", "5 € off", null, "coupon", null, null, null, null, null, null, null, false, true, emptyList<String>())
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { VoucherButton(voucher, DynamicText("Use voucher"), currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        // Matching by text in the subtree finds the clickable node that wraps the label.
        view.root.all().first { it.onClick != null && it.allText().contains("Use voucher") }.click()
        // nextStartedActivity returns the recorded intent of an activity started from this one,
        // without running it.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("digital.riag.appsolution.voucherdetail.presentation.VoucherDetailActivity", started.component?.className)
    }
}
