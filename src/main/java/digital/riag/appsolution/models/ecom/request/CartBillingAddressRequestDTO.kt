/*
 * Carries a billing address for a cart; the cart id may be null.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartBillingAddressRequestDTO(
    val cartId: String?,
    val billingAddress: AddressRequestDTO
)
