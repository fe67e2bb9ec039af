/*
 * Holds the single required reference string that FavoritesRequestDTOJsonAdapter reads and writes.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoritesRequestDTO(
    val reference: String
)
