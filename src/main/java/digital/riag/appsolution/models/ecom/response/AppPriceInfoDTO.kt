/*
 * Holds an order's price breakdown as read from JSON. Currency is required, and every other value
 * may be null.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.Currency

/**
 * Moshi reads and writes this class through AppPriceInfoDTOJsonAdapter. burnedCoins alone has a
 * default, so it may be left out.
 */
@JsonClass(generateAdapter = true)
data class AppPriceInfoDTO(
    val totalArticlePrice: Double?,
    val depositFees: Double?,
    val savings: Double?,
    val serviceFees: Double?,
    val total: Double?,
    val totalVat: Double?,
    val currency: Currency,
    val discounts: List<DiscountDTO>?,
    val burnedCoins: Int? = null,
)
