/*
 * Voucher details read from JSON: text fields, an optional barcode image and the expiry date-time.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

import java.time.LocalDateTime

@JsonClass(generateAdapter = true)
data class DiscountCollectorVoucherDTO(
    val title: String,
    val barcode: ImageDTO?,
    val description: String,
    val legalText: String,
    val validUntil: LocalDateTime
)
