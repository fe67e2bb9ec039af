/*
 * One article line in a price summary: amount, name and price, all text.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceSummaryArticleDTO(
    val amount: String,
    val name: String,
    val price: String,
)
