/*
 * Pairs a regex string with its error text; both are required.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ValidationDTO(
  public val regex: String,
  public val error: String
)
