/*
 * Holds one term with its label, an optional count and a mutable active flag.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class TermDTO(
  public val label: String,
  public val term: String,
  public val count: Long?,
  public var active: Boolean
)
