package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

/**
 * Two address flags the cart computes for the client. Both keys are required.
 */
@JsonClass(generateAdapter = true)
data class ClientHelpersDTO(
    val deliveryAndBillingAddressAreSame: Boolean,
    val deliveryAddressIsHalfAddress: Boolean
)
