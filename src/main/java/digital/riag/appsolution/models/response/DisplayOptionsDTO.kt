/*
 * Display options from JSON; absent keys take the defaults shown, so filters show and the sorting
 * list is empty.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DisplayOptionsDTO(
    val showFilters: Boolean = true,
    val initialSubcategoryTagCount: Int? = null,
    val articleLayout: ArticleLayoutDTO? = null,
    val availableSorting: List<SortingOption> = emptyList()
)
