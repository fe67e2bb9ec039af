/*
 * Holds an email and password pair, both required non-null strings.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CredentialsDTO(
    val email: String,
    val password: String
)
