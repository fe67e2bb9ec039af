/*
 * Two constants, VERTICAL and HORIZONTAL; no generated adapter is requested.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ScrollOrientation {
    VERTICAL,
    HORIZONTAL
}
