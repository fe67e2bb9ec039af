/*
 * Country record with a code, a name and an EU flag.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountryDTO(
    val countryCode: String,
    val countryName: String,
    val isEu: Boolean
)
