/*
 * Holds app configuration read from JSON. Every field except articleSearch is non-nullable and has
 * no default, so Moshi rejects input that lacks those keys.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigDTO(
    val storefinder: StorefinderConfigDTO,
    val forceUpdate: ForceUpdateConfigDTO,
    val shoppingListEnabled: Boolean,
    val precachedContentPages: List<String>,
    val articleSearch: ArticleSearchConfigDTO?,
    val shoppingList: ShoppingListSubConfigDTO,
)
