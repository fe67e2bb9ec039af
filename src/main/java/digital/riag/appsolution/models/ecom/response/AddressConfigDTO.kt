/*
 * Wraps a list of configurable field descriptions, read from JSON through a Moshi adapter.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressConfigDTO(
    val configurableFields: List<ConfigurableFieldDTO>
)
