/*
 * An accordion item with a required title and text, typed ACCORDION.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentPageAccordionDTO(
    val title: String,
    val text: String
) : ContentContainerItemDTO(ContentItemTypes.ACCORDION)
