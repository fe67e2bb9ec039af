/*
 * Image block with optional title, tagged with the IMAGE_TEXT body type.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoBodyImageText(val title: String?, val image: ImageDTO) :
    InfoBodyItem(InfoBodyType.IMAGE_TEXT)
