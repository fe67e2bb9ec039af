/*
 * Info view content: image and title are required; subtitle and both actions may be null, and
 * secondaryAction defaults to null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoViewDTO(
    val image: ImageDTO,
    val title: String,
    val subtitle: String?,
    val action: InfoViewActionDTO?,
    val secondaryAction: InfoViewActionDTO? = null,
)
