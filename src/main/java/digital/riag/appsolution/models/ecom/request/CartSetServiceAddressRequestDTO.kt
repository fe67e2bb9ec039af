/*
 * Holds a service address request: an optional cart id, a required city, zip, street name and
 * number, and a latitude and longitude.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartSetServiceAddressRequestDTO(
    val cartId: String?,
    val city: String,
    val zip: String,
    val streetName: String,
    val streetNumber: String,
    val lat: Double,
    val lng: Double,
)
