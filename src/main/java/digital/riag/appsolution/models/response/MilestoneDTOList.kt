package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * a sequence of milestoneDTOs together with the points achieved so far
 */
@JsonClass(generateAdapter = true)
data class MilestoneDTOList(
    val achievedPoints: Double,
    val milestones: List<MilestoneDTO>,
) : ContentContainerItemDTO(ContentItemTypes.MILESTONE_LIST)
