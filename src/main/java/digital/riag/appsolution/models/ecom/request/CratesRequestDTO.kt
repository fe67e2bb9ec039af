package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

/**
 * The crate deposit choice sent with a cart change. The key is required in both directions.
 */
@JsonClass(generateAdapter = true)
data class CratesRequestDTO(
    val isDepositDesired: Boolean
)
