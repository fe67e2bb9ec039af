/*
 * Payment method entry for V2 containers; the Schema annotations give example values for OpenAPI
 * documentation.
 */
package digital.riag.appsolution.models.ecom.response

import digital.riag.appsolution.models.response.ImageDTO
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Callers must pass id, image, title, checkoutNote and type; subtitle, info and continueHint
 * default to null and isPrimary to false.
 */
data class PaymentMethodV2DTO(
    val id: Int,
    val image: ImageDTO?,
    @Schema(example = "******4231") val title: String,
    @Schema(example = "Primary") val subtitle: String? = null,
    @Schema(example = "10/28") val info: String? = null,
    @Schema(example = "After your ordering process, you will be forwarded to Paypal to enter your payment details.") val continueHint: String? = null,
    @Schema(example = "An additional 20% of the total order value needs to be deducted for deviations in weight articles.") val checkoutNote: String,
    val isPrimary: Boolean = false,
    val type: PaymentMethodTypeDTO?
)
