package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

/**
 * Validation state of a cart
 *
 * @property readyToCheckout [Boolean] to indicate if cart is ready to checkout
 * @property readyToOrder [Boolean] to indicate if cart is ready to order
 * @property readyToFinalize [Boolean] to indicate if cart is ready to finalize
 * @property failedCheckoutSteps List<CheckoutStepValidationDTO>
 * @property dialog [CheckoutValidationDialogDTO] to display a dialog to the user
 * @property upstreamErrorCodes [String] with optional upstream error codes
 */
@JsonClass(generateAdapter = false)
data class AppCartValidationDTO(
    val readyToCheckout: Boolean = false,
    val readyToOrder: Boolean = false,
    val readyToFinalize: Boolean = false,
    val failedCheckoutSteps: List<CheckoutStepValidationDTO> = emptyList(),
    val dialog: CheckoutValidationDialogDTO? = null,
    val upstreamErrorCodes: String? = null,
)
