/*
 * Groups a titled list of discounts with the joeCoins integer.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DiscountCollectorEcomDTO (
    val title: String,
    val joeCoins: Int,
    val discounts: List<JoeDiscountDTO>
)
