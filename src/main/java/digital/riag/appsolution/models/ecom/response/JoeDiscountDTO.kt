/*
 * Discount data with an optional trigger article id; Moshi codegen generates no adapter for it.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class JoeDiscountDTO(
    val selected: Boolean,
    val percent: Int,
    val coins: Int,
    val triggerArticleId: String?
)
