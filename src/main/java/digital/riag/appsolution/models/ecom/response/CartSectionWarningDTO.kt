/*
 * Holds a section warning's optional text and background color and its required bar color.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartSectionWarningDTO(
    val text: String?,
    val backgroundColor: String?,
    val barColor: String
)
