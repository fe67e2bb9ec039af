/*
 * Holds a single required code string for a Moshi-generated adapter.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JoeCredentialsDTO(val code: String)
