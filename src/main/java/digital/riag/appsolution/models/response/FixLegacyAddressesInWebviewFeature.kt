package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Which of the customer's saved addresses are in the old format, and the text and web link of
 * the checkout row that lets them fix those on the web site. All keys are required.
 */
@JsonClass(generateAdapter = true)
data class FixLegacyAddressesInWebviewFeature(
    val hasLegacyDeliveryAddress: Boolean,
    val hasLegacyBillingAddress: Boolean,
    val fixLegacyAddressText: String,
    val fixLegacyAddressLink: String
)
