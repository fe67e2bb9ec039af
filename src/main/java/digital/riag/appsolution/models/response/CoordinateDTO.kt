package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * A store's map position as x and y. Both keys are required.
 */
@JsonClass(generateAdapter = true)
data class CoordinateDTO(
    val x: Double,
    val y: Double
)
