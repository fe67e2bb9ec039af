/*
 * Request body holding an optional cart id, serialised by a Moshi-generated adapter.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddDigitalWalletPaymentRequestDTO(
val cartId: String?,
)
