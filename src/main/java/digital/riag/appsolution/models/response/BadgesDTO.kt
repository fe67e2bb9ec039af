/*
 * Badge images grouped by placement; each list defaults to empty when its JSON key is absent.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BadgesDTO(
    val topLeft: List<ImageDTO> = emptyList(),
    val bottomLeft: List<ImageDTO> = emptyList(),
    val prices: List<ImageDTO> = emptyList(),
)
