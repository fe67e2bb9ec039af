/*
 * A labeled price summary row with a text value and a display style.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceSummaryItemDTO(
    val label: String,
    val value: String,
    val style: PriceSummaryItemStyle,
)
