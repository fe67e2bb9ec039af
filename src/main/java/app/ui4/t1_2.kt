package app.ui4

import checkout2.PaymentMethodAdditionalInfo
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

/**
 * Merged no-argument lambda selected by kind (the callbacks remembered by the compiled composables):
 * - 11, the business invoice form's save (AddressSearchComposables.InvoiceDetailsForm): hands the entered company
 *   name and UID (arg2, arg3: their text states) to onSaveClicked (arg1) as a SELRADOR_B2B request;
 * - 15, the quantity row's decrease (CartControlsKt.ArticleQuantityControl): stops the repeat job once the quantity
 *   is zero, else decreases (arg1 the article state, arg2 onDecrease, arg3 the job state).
 */
class t1_2(private val arg1: Any?, private val arg2: Any?, private val arg3: Any?, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            11 -> (arg1 as (Any?) -> Any?).invoke(
                PaymentMethodAdditionalInfo(
                    PaymentMethodTypeRequestDTO.SELRADOR_B2B,
                    companyUid = (arg3 as State<Any?>).value as String?,
                    companyName = (arg2 as State<Any?>).value as String?,
                )
            )
            else -> if (((arg1 as State<Any?>).value as app.article.model.Article).quantity <= 0) {
                // as CartControlsKt.resetOrInvoke: the job is cancelled, then cleared
                ((arg3 as MutableState<Any?>).value as kotlinx.coroutines.Job?)?.cancel(null)
                arg3.value = null
            } else {
                (arg2 as kotlin.jvm.functions.Function0<*>).invoke()
            }
        }
        return Unit
    }
}
