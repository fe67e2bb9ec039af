package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

/**
 * Represents a checkout step with an optional message.
 *
 * Examples:
 * - [CheckoutStep.DELIVERY_ADDRESS]
 * - [CheckoutStep.TIMESLOT]
 */
@JsonClass(generateAdapter = false)
data class CheckoutStepValidationDTO(
        val step: CheckoutStep,
        val message: String? = null
)
