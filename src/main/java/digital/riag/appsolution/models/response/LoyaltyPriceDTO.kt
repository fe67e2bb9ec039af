/*
 * Data class with five required, non-null fields describing a loyalty price parsed from JSON.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyPriceDTO(
    val amount: Int,
    val amountText: String,
    val base: String,
    val info: String,
    val showAsMainPrice: Boolean,
)
