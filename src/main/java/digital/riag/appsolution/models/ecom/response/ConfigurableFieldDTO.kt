/*
 * Holds one address field's settings: which field it is, how it is shown, and optional chooser
 * items and validations that default to null.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.ValidationDTO

@JsonClass(generateAdapter = true)
data class ConfigurableFieldDTO(
    val id: ConfigurableAddressField?,
    val displayType: ConfigurableAddressFieldDisplayType,
    val chooser: List<ChooserItemDTO>? = null,
    val validations: List<ValidationDTO>? = null
)
