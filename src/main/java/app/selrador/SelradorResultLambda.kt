package app.selrador

import androidx.navigation.fragment.findNavController
import checkout2.PaymentMethodAdditionalInfo
import digital.riag.appsolution.checkout.presentation.paymentmethods.selrador.SelradorFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the payment method from the entered data, hands it to the previous
 * back-stack entry under "result_key" and closes the fragment.
 */
internal class SelradorResultLambda(
    private val fragment: SelradorFragment,
    private val info: PaymentMethodAdditionalInfo,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * If there is no previous back-stack entry, the result is dropped but the screen still closes.
     */
    suspend fun run(coroutineScope: CoroutineScope) {
        // This is null when no method is in resultState, and null is still stored under
        // "result_key".
        val payment = fragment.viewModel.buildDescription(info)

        // Find the previous back-stack entry
        val previous = fragment.findNavController().previousBackStackEntry

        // Send result to the parent's savedStateHandle
        previous?.savedStateHandle?.set("result_key", payment)

        // Close this screen
        fragment.findNavController().popBackStack()
    }

    /** The compiled suspend-lambda form ActionCallback launches (scope, completion). */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)
}
