/*
 * Each test builds an ActionLambda from an int and captured values, invokes it with no arguments,
 * and reads what reached the recording lambda.
 */
package app.actions

import androidx.compose.runtime.SnapshotState
import app.ui3.SuccessState
import checkout2.PaymentMethod
import checkout2.PaymentMethodAdditionalInfo
import checkout2.PaymentMethodSection
import checkout2.PaymentMethodType
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO
import org.junit.Assert.assertEquals
import org.junit.Test

/** The payment choices of the merged action lambda: the invoice birth date and the selected method. */
class ActionLambdaTest {
    /**
     * Every method shares the SELRADOR type; only the title and the selection flag vary.
     */
    private fun method(title: String, selected: Boolean) =
        PaymentMethod(title = title, subtitle = null, info = null, type = PaymentMethodType.SELRADOR, checkoutNote = "",
            continueHint = null, isSelected = selected)

    @Test
    fun theInvoiceSaveHandsOnTheBirthDateAsEnteredWhenTapped() {
        val chosen = mutableListOf<Any?>()
        val birthDate = SnapshotState("", null)
        val onSave = ActionLambda(5, { it: Any? -> chosen += it }, birthDate)
        // The value is set after the lambda was built, yet the saved value is this later one, so
        // the state is read when the lambda is invoked.
        birthDate.value = "31.01.1990"

        onSave()

        assertEquals(listOf(PaymentMethodAdditionalInfo(PaymentMethodTypeRequestDTO.SELRADOR_B2C, "31.01.1990")), chosen)
    }

    @Test
    fun theSelectedMethodIsHandedOnAndAListWithoutOneFails() {
        val chosen = mutableListOf<Any?>()
        val card = method("Card", selected = true)
        ActionLambda(2, SuccessState(PaymentMethodSection(listOf(method("Cash", false), card), false), false),
            { it: Any? -> chosen += it })()
        // Only the selected method is handed on; "Cash" is skipped.
        assertEquals(listOf<Any?>(card), chosen)

        val none = SuccessState(PaymentMethodSection(listOf(method("Cash", false)), false), false)
        // With no selected method, invoking the lambda throws instead of handing something on.
        // runCatching captures the throw so its class can be checked.
        val failure = runCatching { ActionLambda(2, none, { it: Any? -> chosen += it })() }.exceptionOrNull()
        assertEquals(NoSuchElementException::class.java, failure?.javaClass)
    }
}
