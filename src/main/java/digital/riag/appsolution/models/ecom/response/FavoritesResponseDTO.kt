/*
 * Carries one required reference string, which Moshi maps through its JsonClass adapter.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoritesResponseDTO (
    val reference: String
)
