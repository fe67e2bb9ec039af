/*
 * Holds one slot's id, its time range text, lastOrderTime as an Instant and baseFee as text. All
 * four are required, and TimeSlotDTOJsonAdapter reads and writes them.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import io.swagger.v3.oas.annotations.media.Schema
import java.time.Instant

@JsonClass(generateAdapter = true)
data class TimeSlotDTO(
    val id: String,
    @Schema(description = "contains the start and end time of the timeslot", example = "20:00 - 23:00")
    val time: String,
    @Schema(description = "ISO8601 String", example = "2023-04-13T21:00:00Z")
    val lastOrderTime: Instant,
    val baseFee: String,
)
