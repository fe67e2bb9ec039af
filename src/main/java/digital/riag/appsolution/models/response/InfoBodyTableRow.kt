/*
 * One table line of three optional cells; isHeader defaults to false.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoBodyTableRow(val leftCell: String?, val middleCell: String?, val rightCell: String?, val isHeader: Boolean = false)
