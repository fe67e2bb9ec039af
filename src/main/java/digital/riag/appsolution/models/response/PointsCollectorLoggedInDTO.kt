/*
 * Response item for a logged-in points collector; five properties are required, and limit, both
 * icons and link may be null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsCollectorLoggedInDTO(
    val headline: String,
    val description: String,
    val pointsLabel: String,
    val mode: PointsCollectorMode,
    val points: Int,
    val limit: Int?,
    val pointIcon: ImageDTO?,
    val limitReachedIcon: ImageDTO?,
    val link: LinkDTO?,
): ContentPageItemDTO(ContentItemTypes.POINTS_COLLECTOR_LOGGED_IN)
