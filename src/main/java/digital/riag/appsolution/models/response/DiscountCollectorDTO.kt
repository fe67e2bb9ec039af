package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Discount-Kollektor
 */
@JsonClass(generateAdapter = true)
data class DiscountCollectorDTO constructor(

    val joeCoins: Int,

    val discounts: List<DiscountDTO>,

    val infoLink: LinkDTO?

) : ContentPageItemDTO(
    ContentItemTypes.DISCOUNT_COLLECTOR
)
