package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Title and suggestions shown before a search term is typed. Both keys are required; an empty
 * list is accepted.
 */
@JsonClass(generateAdapter = true)
data class ArticleSearchConfigDTO(
    val title: String,
    val suggestions: List<String>
)
