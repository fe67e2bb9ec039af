package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

/**
 * The point sent to address/validateCoordinates. Both keys are required; no range is checked.
 */
@JsonClass(generateAdapter = true)
data class ValidateCoordinatesDTO(
    val lat: Double,
    val lng: Double
)
