/*
 * Single-field record that wraps one required, non-null token string.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JoeLoginRecaptchaToken(
    val token: String
)
