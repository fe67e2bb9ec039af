/*
 * Groups a title, a button label, an optional link and two required voucher lists, items and
 * codeItems. VoucherCartDTOJsonAdapter reads and writes it.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.LinkDTO
import digital.riag.appsolution.models.response.VoucherDTO

@JsonClass(generateAdapter = true)
data class VoucherCartDTO(
    val title: String,
    val buttonLabel: String,
    val link: LinkDTO? = null,
    val items: List<VoucherDTO>,
    val codeItems: List<CodeVoucherDTO>
)
