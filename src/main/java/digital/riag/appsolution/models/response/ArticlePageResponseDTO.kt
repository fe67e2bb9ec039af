/*
 * Response model for an article page: title and total are required, while the other three
 * properties fall back to their declared defaults.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArticlePageResponseDTO(
    val title: String,
    val total: Long,
    val displayOptions: DisplayOptionsDTO = DisplayOptionsDTO(),
    val subcategories: List<SubcategoryDTO> = emptyList(),
    val facets: List<FacetDTO> = emptyList(),
)
