/*
 * A key/value string pair; Moshi code generation is requested, matching ChooserItemDTOJsonAdapter.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChooserItemDTO(
  val key: String,
  val value: String
)
