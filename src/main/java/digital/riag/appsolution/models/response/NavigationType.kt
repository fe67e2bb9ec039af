/*
 * Travel modes, which Moshi maps to JSON by constant name.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class NavigationType {
    DRIVING,
    WALKING;
}
