package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Both flags are required; a missing or null key fails parsing.
 */
@JsonClass(generateAdapter = true)
data class ShoppingListSubConfigDTO(
    val enabled: Boolean,
    val addBrandToItemName: Boolean
)
