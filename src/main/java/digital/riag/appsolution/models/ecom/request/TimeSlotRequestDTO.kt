/*
 * Pairs a required timeSlotId with an optional cartId that may be null.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TimeSlotRequestDTO(
    val cartId: String?,
    val timeSlotId: String
)
