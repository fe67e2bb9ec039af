/*
 * Availability kinds; generateAdapter = false leaves them to Moshi's enum handling.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class AvailabilityType {
    LEAD_TIME,

    UNAVAILABLE,
}
