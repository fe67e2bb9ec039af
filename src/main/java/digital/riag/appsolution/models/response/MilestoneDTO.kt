/*
 * A milestone's required points, precondition text and optional reward text.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MilestoneDTO(
    val necessaryPoints: Double,
    val preconditionText: String,
    val rewardText: String?,
)
