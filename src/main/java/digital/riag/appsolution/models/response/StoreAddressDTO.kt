/*
 * Postal address of a store; all four parts are required non-null strings.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreAddressDTO(
    val street: String,
    val zip: String,
    val city: String,
    val country: String,
)
