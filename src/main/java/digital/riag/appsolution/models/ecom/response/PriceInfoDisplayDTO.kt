/*
 * Price display payload: compact and detailed rows, each a list of summary items, plus article
 * lines.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceInfoDisplayDTO(
    val compact: List<List<PriceSummaryItemDTO>>,
    val detailed: List<List<PriceSummaryItemDTO>>,
    val articles: List<PriceSummaryArticleDTO>,
)
