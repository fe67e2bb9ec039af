/*
 * Holds a voucher's code, title and image, plus a nullable validUntil time; Moshi code generation
 * is requested.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.ImageDTO
import java.time.LocalDateTime

@JsonClass(generateAdapter = true)
data class CodeVoucherDTO(
    val code: String,
    val title: String,
    val validUntil: LocalDateTime?,
    val image: ImageDTO
)
