/*
 * Logged-in loyalty card content item: optional card and member numbers plus a required binaryCard
 * string.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyCardLoggedInDTO(
    val cardNumber: String?,
    val memberNumber: String?,
    val binaryCard: String
) : ContentPageItemDTO(ContentItemTypes.LOYALTY_CARD_LOGGED_IN)
