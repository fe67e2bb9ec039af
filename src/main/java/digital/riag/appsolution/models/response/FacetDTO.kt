package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Model helper class for filter facet json response
 */
@JsonClass(generateAdapter = true)
data class FacetDTO(
    val label: String,
    val key: String,
    val missing: Long,
    val total: Long,
    val other: Long,
    val multiSelect: Boolean,
    val terms: List<TermDTO> = emptyList(),
)
