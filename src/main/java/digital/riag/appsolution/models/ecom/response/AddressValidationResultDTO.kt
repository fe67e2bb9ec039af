/*
 * Carries a success string or an error view, both optional and defaulting to null.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.InfoViewDTO

@JsonClass(generateAdapter = true)
data class AddressValidationResultDTO(
    val success: String? = null,
    val error: InfoViewDTO? = null
)
