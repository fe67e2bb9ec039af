/*
 * Action made of a title and a link, both required when read from JSON.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoViewActionDTO(
    val title: String,
    val link: LinkDTO,
)
