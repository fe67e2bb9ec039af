package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * The content page's field for redeeming a voucher code. title is required.
 */
@JsonClass(generateAdapter = true)
data class CodeVoucherInputDTO(
    val title: String
) : ContentPageItemDTO(ContentItemTypes.CODE_VOUCHER_INPUT)
