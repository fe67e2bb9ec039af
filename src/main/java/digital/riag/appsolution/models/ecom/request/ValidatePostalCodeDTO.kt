/*
 * Holds the two required strings, countryCode and postalCode, that its adapter reads and writes.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidatePostalCodeDTO(
    val countryCode: String,
    val postalCode: String
)
