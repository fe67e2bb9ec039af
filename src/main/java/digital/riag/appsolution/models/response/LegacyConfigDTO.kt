/*
 * Configuration record in which storefinder, forceUpdate and shoppingListEnabled are required,
 * while dataPolicyVersion may be null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LegacyConfigDTO(
    val storefinder: StorefinderConfigDTO,
    val forceUpdate: ForceUpdateConfigDTO,
    val shoppingListEnabled: Boolean,
    val dataPolicyVersion: Int?,
)
