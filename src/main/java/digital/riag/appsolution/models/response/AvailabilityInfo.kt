/*
 * Availability notice pairing a message text with an AvailabilityType category.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailabilityInfo(val message: String, val type: AvailabilityType)
