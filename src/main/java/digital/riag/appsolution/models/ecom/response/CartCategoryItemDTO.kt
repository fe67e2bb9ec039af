/*
 * Groups cart items under an optional category name for JSON parsing.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartCategoryItemDTO(
    val name: String?,
    val items: List<CartItemDTO>
)
