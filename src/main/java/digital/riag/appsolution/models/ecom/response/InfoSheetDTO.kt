/*
 * Holds one info sheet: a headline and its body text.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoSheetDTO(
    val headline: String,
    val text: String
)
