/*
 * Headline content item: text plus type and alignment, tagged with ContentItemTypes.HEADLINE.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HeadlineDTO(
    val headline: String,
    val headlineType: HeadlineType,
    val textAlignment: TextAlignment
) : ContentContainerItemDTO(ContentItemTypes.HEADLINE)
