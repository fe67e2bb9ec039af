/*
 * Holds a headline, a checkbox label, an info text and the deposit choice, all required.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CratesDTO(
    val headline: String,
    val checkboxLabel: String,
    val infoText: String,
    val isDepositDesired: Boolean
)
