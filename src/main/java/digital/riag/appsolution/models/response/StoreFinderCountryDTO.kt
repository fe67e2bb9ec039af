/*
 * Holds a country code, a capitalCenter coordinate and a list of bounds coordinates, all required.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreFinderCountryDTO(
    val code: String,
    val capitalCenter: CoordinateDTO,
    val bounds: List<CoordinateDTO>
)
