/*
 * Says whether a configurable address field is hidden, optional or mandatory.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ConfigurableAddressFieldDisplayType { HIDE, OPTIONAL, MANDATORY }
