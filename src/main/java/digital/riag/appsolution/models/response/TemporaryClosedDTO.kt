/*
 * Holds a temporary closure period as two required LocalDate values, start and end.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass
import java.time.LocalDate

@JsonClass(generateAdapter = true)
public data class TemporaryClosedDTO(
  public val start: LocalDate,
  public val end: LocalDate
)
