/*
 * RenriVan info with a required state, while address and infoView default to null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenriVanInfoDTO(
    val state: RenriVanState,
    val address: AddressDTO? = null,
    val infoView: InfoViewDTO? = null

)
