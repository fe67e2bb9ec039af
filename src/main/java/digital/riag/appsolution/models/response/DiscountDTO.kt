/*
 * Discount entry with a percentage, a coin count and an optional voucher, typed as a DISCOUNT
 * content item.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscountDTO(val percent: Int, val coins :Int, val voucher: DiscountCollectorVoucherDTO?):ContentPageItemDTO(
    ContentItemTypes.DISCOUNT)
