/*
 * Holds a dialog message, a primary action and its button text, all three required.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CheckoutValidationDialogDTO(
        val message: String,
        val primaryAction: CheckoutValidationDialogActionDTO,
        val primaryButtonText: String
)
