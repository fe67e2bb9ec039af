/*
 * Body item holding only text, passing InfoBodyType.TITLE to its superclass constructor.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class InfoBodyTitle(
    val text: String,
) : InfoBodyItem(InfoBodyType.TITLE)
