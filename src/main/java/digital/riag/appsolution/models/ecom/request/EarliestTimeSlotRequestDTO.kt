/*
 * Request body wrapping a single required distribution address, serialized through a generated
 * Moshi adapter.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

import digital.riag.appsolution.models.response.CartAddressDTO

@JsonClass(generateAdapter = true)
data class EarliestTimeSlotRequestDTO(
        val distributionAddress: CartAddressDTO
)
