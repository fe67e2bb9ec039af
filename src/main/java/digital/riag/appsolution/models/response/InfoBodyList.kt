/*
 * List block holding plain strings, tagged with the LIST body type.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoBodyList(val items: List<String>
) : InfoBodyItem(InfoBodyType.LIST)
