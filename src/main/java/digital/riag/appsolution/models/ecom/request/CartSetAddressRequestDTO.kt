package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

/**
 * Selects a saved address for the cart. cartId may be left out (it defaults to null); addressId
 * and isDefault are required.
 */
@JsonClass(generateAdapter = true)
data class CartSetAddressRequestDTO(
    val cartId: String? = null,
    val addressId: Int,
    val isDefault: Boolean
)
