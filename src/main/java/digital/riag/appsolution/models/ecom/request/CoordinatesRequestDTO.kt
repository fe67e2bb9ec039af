package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

/**
 * Coordinates of an address being saved. Unlike the responses' lat and lng, the request spells
 * the keys out as latitude and longitude.
 */
@JsonClass(generateAdapter = true)
data class CoordinatesRequestDTO(
    val latitude: Double,
    val longitude: Double
)
