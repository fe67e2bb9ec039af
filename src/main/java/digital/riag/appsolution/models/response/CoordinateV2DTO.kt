package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * A position as lat and long (not lng, as CoordinatesDTO reads). Both keys are required.
 */
@JsonClass(generateAdapter = true)
data class CoordinateV2DTO(
    val lat: Double,
    val long: Double
)
