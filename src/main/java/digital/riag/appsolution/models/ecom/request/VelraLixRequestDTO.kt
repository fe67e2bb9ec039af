/*
 * Request body pairing a required store id with an optional cart id.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VelraLixRequestDTO(
        val cartId: String?,
        val storeId: String
)
