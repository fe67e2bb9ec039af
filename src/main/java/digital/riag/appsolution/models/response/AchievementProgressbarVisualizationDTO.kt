package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * A progress bar from startValue to maxNumber in steps of stepSize, or at customStepSize's marks
 * when those are given. customStepSize and additionalText may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class AchievementProgressbarVisualizationDTO(
    val points: Long,
    val startValue: Long,
    val maxNumber: Long,
    val stepSize: Long,
    val customStepSize: List<Int>?,
    val additionalText: String?
) : ContentContainerItemDTO(ContentItemTypes.ACHIEVEMENT_PROGRESSBAR_VISUALIZATION)
