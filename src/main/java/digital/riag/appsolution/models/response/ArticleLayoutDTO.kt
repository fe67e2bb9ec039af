package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * How an article list is laid out. Constant names are the wire values.
 */
@JsonClass(generateAdapter = false)
enum class ArticleLayoutDTO {
    GRID,
    LIST,
    SLIDER
}
