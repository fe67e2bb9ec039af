package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

import digital.riag.appsolution.models.response.DistributionTypeDTO

/**
 * One change to the cart: the changed item quantities, the crate choice, the fee and the chosen
 * service. Only cartId and items are required.
 */
@JsonClass(generateAdapter = true)
data class CartModifyRequestDTO(
    val cartId: String,
    val crates: CratesRequestDTO?,
    val items: List<CartRequestItemDTO>,
    val fee: Double?,
    val distributionType: DistributionTypeDTO?,
    val storeId: String?
)
