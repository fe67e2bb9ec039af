package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * An address position as lat and lng. Both keys are required.
 */
@JsonClass(generateAdapter = true)
data class CoordinatesDTO(
    val lat: Double,
    val lng: Double
)
