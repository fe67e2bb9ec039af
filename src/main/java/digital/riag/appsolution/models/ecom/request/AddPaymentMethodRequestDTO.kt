/*
 * Wraps one payment ID; Moshi generates its JSON adapter from the annotation.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddPaymentMethodRequestDTO(
    val paymentId: String
)
