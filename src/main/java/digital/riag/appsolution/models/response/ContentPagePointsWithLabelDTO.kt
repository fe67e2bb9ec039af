/*
 * A points-with-label item with required points and text strings, typed POINTS_WITH_LABEL.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentPagePointsWithLabelDTO(
    val points: String,
    val text: String
) : ContentContainerItemDTO(ContentItemTypes.POINTS_WITH_LABEL)
