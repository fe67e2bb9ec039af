package app.selrador

import androidx.navigation.fragment.findNavController
import checkout2.PaymentMethodAdditionalInfo
import digital.riag.appsolution.checkout.presentation.paymentmethods.selrador.SelradorFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the payment method from the entered data, hands it to the previous
 * back-stack entry under "result_key" and closes the fragment.
 */
internal class SelradorResultLambda(
    private val fragment: SelradorFragment,
    private val info: PaymentMethodAdditionalInfo,
) {

    /**
     * If there is no previous back-stack entry, the result is dropped but the screen still closes.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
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
}
