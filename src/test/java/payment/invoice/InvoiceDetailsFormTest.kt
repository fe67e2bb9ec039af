/*
 * Composes the invoice details form for a B2B customer whose cart has a billing address with a
 * company name and a tax number, then reads the form's text fields. When the method carries no
 * company details of its own, the fields come out in order as company and then tax number, both
 * taken from the billing address.
 */
package payment.invoice

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.address.ui.AddressSearchComposables
import app.article.model.Cart
import app.article.model.CartAddress
import app.jalrilio.CustomerType
import app.jalrilio.SelradorUiState
import app.preview.PreviewData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pay by invoice for a business: without company details on the method, the form starts with the billing address's. */
@RunWith(RobolectricTestRunner::class)
class InvoiceDetailsFormTest {
    @Test
    fun theFormStartsWithTheBillingCompanyAndVatNumber() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Only the company name and the tax-number field matter for this test; the other
        // positional fields are null or filler.
        val billing = CartAddress(null, null, "Max", "Milian", "Sample Market Ltd", null, null, "Main", "1", null, null,
            null, null, "1010", "Wien", "Austria", "AT", null, "ATU12345678", null, null, null, null)
        // billing fills the cart's billing-address slot, and the other slots are null or empty
        // lists.
        val cart = Cart("c1", null, null, null, emptyList<Any>(), null, billing, null, null, null, emptyList<Any>(), null,
            null, null)
        val state = SelradorUiState(CustomerType.B2B, PreviewData.previewAccount, cart, null)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { AddressSearchComposables.InvoiceDetailsForm(state, {}, currentComposer, 0) }
        // Idling runs the composition so that the tree holds the fields.
        shadowOf(Looper.getMainLooper()).idle()
        // The list follows the form's layout order, so the company must come before the tax
        // number.
        val fields = view.root.all().filter { it.kind == "TextField" }.map { it.text }
        assertEquals(listOf("Sample Market Ltd", "ATU12345678"), fields)
    }
}
