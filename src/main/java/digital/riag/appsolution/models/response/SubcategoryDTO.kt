package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/** Unterkategorie mit Name, Slug und ihren Artikeln. */
@JsonClass(generateAdapter = true)
data class SubcategoryDTO(
	val name: String,
	val slug: String,
	val articles: List<ArticleDTO> = emptyList()
)
