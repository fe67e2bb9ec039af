package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * scrollOrientation and articles are required; title and link may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class ArticleListDTO(
    val scrollOrientation: ScrollOrientation,
    val articles: List<ArticleDTO>,
    val title: String?,
    val link: LinkDTO?
) : ContentPageItemDTO(ContentItemTypes.ARTICLE_LIST)
