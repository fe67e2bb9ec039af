/*
 * Table block made of rows, tagged with the TABLE body type.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoBodyTable(val rows: List<InfoBodyTableRow>) : InfoBodyItem(InfoBodyType.TABLE)
