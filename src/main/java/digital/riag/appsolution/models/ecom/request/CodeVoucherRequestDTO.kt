/*
 * Request body pairing a required voucher code with an optional cart id.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CodeVoucherRequestDTO(
    val cartId: String?,
    val code: String
)
