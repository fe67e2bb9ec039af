/*
 * Link target holding a URL, an opening mode that defaults to WEBVIEW, and an optional title.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkDTO(
    val url: String,
    val linkOpeningOption: LinkOpeneningOptionDTO = LinkOpeneningOptionDTO.WEBVIEW,
    val webViewTitle: String? = null
)
