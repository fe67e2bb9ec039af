/*
 * Holds an event's start and end as java.time Instant values.
 */
package digital.riag.appsolution.models.ecom.response

import java.time.Instant

data class AddToCalendarDateTimeDTO(val start: Instant, val end: Instant)
