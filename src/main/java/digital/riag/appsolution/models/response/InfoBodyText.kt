/*
 * Text block whose style defaults to NORMAL, tagged with the TEXT type.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoBodyText(
    val text: String,
    val style: InfoBodyTextType = InfoBodyTextType.NORMAL
) : InfoBodyItem(InfoBodyType.TEXT)
