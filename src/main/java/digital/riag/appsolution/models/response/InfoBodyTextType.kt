/*
 * Values of InfoBodyText's style field; generateAdapter is false, so no adapter is generated.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class InfoBodyTextType {
    NORMAL,
    LIGHT,
}
