/*
 * Holds one savings entry, a label with its points as text.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AggregateSavingsDTO(
	val label: String,
	val points: String
)
