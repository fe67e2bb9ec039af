/*
 * Two link-opening modes, read by Moshi's built-in enum adapter using the constant names.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class LinkOpeneningOptionDTO {
    WEBVIEW,
    BROWSER
}
