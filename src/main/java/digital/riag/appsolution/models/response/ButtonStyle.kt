/*
 * Two button styles, left to Moshi's built-in enum handling.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ButtonStyle {
    PRIMARY,

    SECONDARY,
}
