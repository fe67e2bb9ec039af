package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * amountText, type and currency are required; the rest may be absent or null. The validity
 * dates are ISO dates read by the app's LocalDate adapter.
 */
@JsonClass(generateAdapter = true)
data class ArticlePriceDTO(
    val amountText: String,
    val base: String?,
    val info: String?,
    val crossedText: String?,
    val discountPercent: Int?,
    val type: PriceType,
    val currency: Currency,
    val validityStart: LocalDate?,
    val validityEnd: LocalDate?,
    val promotionText: String?,
    val lowestPriceText: String?,
    val loyalty: LoyaltyPriceDTO?
)
