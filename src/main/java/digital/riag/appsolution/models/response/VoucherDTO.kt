/*
 * Carries one voucher read from JSON. Title, type, image and canBeUsedOnline must be present. The
 * parameters with defaults may be absent and then take those defaults.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

/**
 * Moshi uses this annotation to find the generated VoucherDTOJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class VoucherDTO(
    val id: String?,
    val title: String,
    val description: String?,
    val type: String,
    val image: ImageDTO,
    val canBeUsedOnline: Boolean,
    val barcode: ImageDTO? = null,
    val finePrintTitle: String? = null,
    val finePrint: String? = null,
    val coins: Int? = null,
    val validFrom: LocalDateTime? = null,
    val validUntil: LocalDateTime? = null,
    val lineItemId: String? = null,
    val filters: List<String>? = emptyList()
)
