/*
 * Expects the action built from a save callback and two mutable states to hand the callback a B2B
 * PaymentMethodAdditionalInfo. That info must carry the company name and the ID as they are when
 * the action runs.
 */
package app.ui4

import androidx.compose.runtime.mutableStateOf
import checkout2.PaymentMethodAdditionalInfo
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO
import org.junit.Assert.assertEquals
import org.junit.Test

class InvoiceSaveActionTest {
    @Test
    fun businessInvoiceSaveSendsTheEnteredCompanyAsB2BRequest() {
        val name = mutableStateOf<String?>("Sample Market Ltd")
        val uid = mutableStateOf<String?>(null)
        var saved: Any? = null
        val save = t1_2({ info: Any? -> saved = info }, name, uid, 11)

        uid.value = "AT 123456" // the action reads the states when it runs, not when it was built
        save()

        // The ID comes before the name in PaymentMethodAdditionalInfo, with null in the second
        // place.
        assertEquals(PaymentMethodAdditionalInfo(PaymentMethodTypeRequestDTO.SELRADOR_B2B, null, "AT 123456", "Sample Market Ltd"), saved)
    }
}
