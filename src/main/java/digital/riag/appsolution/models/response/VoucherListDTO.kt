/*
 * Holds a titled, optionally linked list of vouchers with a scroll orientation, as a content page
 * item of type VOUCHER_LIST.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoucherListDTO(val scrollOrientation: ScrollOrientation,
                          val vouchers: List<VoucherDTO>,
                          val title: String?,
                          val link: LinkDTO?,
) : ContentPageItemDTO(ContentItemTypes.VOUCHER_LIST)
