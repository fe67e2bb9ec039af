/*
 * Wraps one required AddressDTO, with its adapter generated by Moshi.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.AddressDTO

@JsonClass(generateAdapter = true)
data class RenriVanRequestDTO(val address: AddressDTO)
