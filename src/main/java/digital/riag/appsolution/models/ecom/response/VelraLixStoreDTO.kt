/*
 * Store record with id, coordinate, address parts and opening times; only additionalInfo may be
 * null, and no JsonClass annotation applies.
 */
package digital.riag.appsolution.models.ecom.response

import digital.riag.appsolution.models.response.CoordinateV2DTO
import digital.riag.appsolution.models.response.StoreOpeningTimeDTO

data class VelraLixStoreDTO(
    val id: String,
    val coordinate: CoordinateV2DTO,
    val street: String,
    val zip: String,
    val city: String,
    val additionalInfo: String?,
    val openingTimes: List<StoreOpeningTimeDTO>
)
