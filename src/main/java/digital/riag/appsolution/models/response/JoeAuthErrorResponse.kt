/*
 * Holds a title and description pair read by JoeAuthErrorResponseJsonAdapter.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JoeAuthErrorResponse(val title: String, val description: String)
