/*
 * Pairs a discount description with its Double amount; both are required.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscountDTO(
    val description: String,
    val amount: Double
)
