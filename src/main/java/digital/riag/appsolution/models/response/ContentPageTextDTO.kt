/*
 * Holds one text content item and fixes its base item type to TEXT.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentPageTextDTO(
    val text: String
) : ContentContainerItemDTO(
    ContentItemTypes.TEXT
)
