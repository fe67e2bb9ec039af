/*
 * Holds one gift card entry: an id string and its display text.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftCardDTO(
    val id: String,
    val text: String
)
