/*
 * A content container item for the achievement circle, with required amount and text and optional
 * points and image.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AchievementCircleVisualizationDTO(
    val points: Long?,
    val amount: String,
    val text: String,
    val image: ImageDTO?
) : ContentContainerItemDTO(ContentItemTypes.ACHIEVEMENT_CIRCLE_VISUALIZATION)
