package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Text and web link of the row that lets a customer fix old addresses on the web site.
 */
@JsonClass(generateAdapter = true)
data class FixLegacyAddressesInWebviewFeature(
    val fixLegacyAddressText: String,
    val fixLegacyAddressLink: String
)
