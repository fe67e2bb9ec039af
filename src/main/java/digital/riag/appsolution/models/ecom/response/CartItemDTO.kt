/*
 * Carries one cart line as decoded from JSON: a required id, discount flag and product, nullable
 * amounts and texts, and an unpublished flag that defaults to false.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.ArticleDTO

@JsonClass(generateAdapter = true)
data class CartItemDTO(
    val lineItemId: String,
    val quantity: Long?,
    val unitPrice: Double?,
    val unitPriceText: String?,
    val price: Double?,
    val priceText: String?,
    val isDiscountedPrice: Boolean,
    val savings: Double?,
    val depositFee: String?,
    val crateDepositFee: String?,
    val product: ArticleDTO,
    val isUnpublishedProduct: Boolean = false
)
