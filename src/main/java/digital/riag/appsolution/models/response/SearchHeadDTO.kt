package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * total is required. An absent articleLayout falls back to its default, null.
 */
@JsonClass(generateAdapter = true)
data class SearchHeadDTO(
    val total: Long,
    val articleLayout: ArticleLayoutDTO? = null
)
