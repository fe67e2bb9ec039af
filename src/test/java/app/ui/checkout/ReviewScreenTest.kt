/*
 * Composes ReviewScreen with a delivery address step while the payment method and the ready flag
 * vary. Two fields count clicks on the address step and on submit. One test checks the
 * placeholders of empty steps and that tapping the address reaches its callback. The other checks
 * that submit stays disabled without a payment method or while not ready, and that with both it
 * submits once the terms checkbox is ticked.
 */
package app.ui.checkout

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import app.article.model.DistributionType
import at.billa.international.czech.ecom.R
import checkout2.ComponentType
import checkout2.PaymentMethod
import checkout2.PaymentMethodType
import checkout2.ReviewOrderComponent
import checkout2.StepState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The checkout review (CacheListComposablesKt.ReviewScreen): its steps, placeholders and the submit rule. */
@RunWith(RobolectricTestRunner::class)
class ReviewScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * JUnit creates a new instance for each test method, so both counters start at zero in each
     * test.
     */
    private var addressClicks = 0
    private var submits = 0

    /**
     * Only the payment method and isReady vary between calls. Among the callbacks, only the first
     * (address) and the eighth (submit) count.
     */
    private fun review(paymentMethod: PaymentMethod?, isReady: Boolean) = ComposeView(activity).apply {
        setContent {
            ReviewScreen(
                false, null, paymentMethod, "me@example.org", emptyList(), DistributionType.DELIVERY,
                ReviewOrderComponent("Main Street 1", "1010 Vienna", null, ComponentType.DISTRIBUTION_ADDRESS, StepState.CORRECT, 0),
                null, null, null, null, isReady,
                { addressClicks++ }, {}, {}, {}, {}, {}, {}, { submits++ }, "Your data is processed.",
            )
        }
    }

    @Test
    fun stepsWithoutValueShowTheirPlaceholderAndAStepOpensItsSelection() {
        val root = review(null, true).root
        // Both placeholders are looked up by string resource, so the check follows the app's
        // current texts.
        assertNotNull(root.findByText(activity.getString(R.string.Checkout_Review_TimeSlot_Placeholder)))
        assertNotNull(root.findByText(activity.getString(R.string.Checkout_Review_Payment_Method_Placeholder)))
        root.findByText("Main Street 1")!!.click()
        assertEquals(1, addressClicks)
    }

    @Test
    fun submitWaitsForAReadyCartAPaymentMethodAndTheTerms() {
        val card = PaymentMethod(title = "Card", subtitle = null, info = null, type = PaymentMethodType.CREDIT_CARD,
            checkoutNote = "", continueHint = null, isSelected = true)
        // The cart is ready but there is no payment method, so submit is disabled.
        assertFalse(review(null, true).root.findByTag("checkoutSubmitOrderBtn")!!.enabled)
        // There is a payment method but the cart is not ready, so submit is still disabled.
        assertFalse(review(card, false).root.findByTag("checkoutSubmitOrderBtn")!!.enabled)
        val ready = review(card, true).root
        // The test expects a single checkbox, the terms, and ticks it.
        ready.all().first { it.kind == "Checkbox" }.input(true)
        // Idling recomposes, so the button's enabled state reflects the tick before the click.
        ShadowLooper.idleMainLooper()
        ready.findByTag("checkoutSubmitOrderBtn")!!.click()
        // A single submit shows the click reached the enabled button.
        assertEquals(1, submits)
    }
}
