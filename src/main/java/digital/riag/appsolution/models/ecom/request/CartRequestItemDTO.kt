package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

/**
 * The new quantity of one article in the cart; 0 removes it.
 */
@JsonClass(generateAdapter = true)
data class CartRequestItemDTO(
    val sku: String,
    val quantity: Int
)
