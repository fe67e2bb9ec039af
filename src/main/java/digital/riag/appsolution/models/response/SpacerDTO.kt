/*
 * A spacer content item of a given height, tagged SPACER for its superclass.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpacerDTO(
    val height: Int,
): ContentContainerItemDTO(ContentItemTypes.SPACER)
