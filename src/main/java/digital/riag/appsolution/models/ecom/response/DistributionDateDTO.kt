/*
 * Holds one date with optional info text and its time slots, read and written through Moshi.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class DistributionDateDTO (
    val date: LocalDate,
    val infoText: String?,
    val timeSlots: List<TimeSlotDTO>
)
