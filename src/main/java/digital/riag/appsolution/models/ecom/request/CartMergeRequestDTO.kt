/*
 * Holds the required anonCartId string for a cart merge request.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartMergeRequestDTO(
    val anonCartId: String
)
