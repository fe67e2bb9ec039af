/*
 * Holds shopping list configuration: a list of search suggestion strings and a list of categories.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShoppingListConfigDTO(
    val searchSuggestions: List<String>,
    val categories: List<CategoryDTO>,
)
