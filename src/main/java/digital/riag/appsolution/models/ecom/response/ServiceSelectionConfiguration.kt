/*
 * Holds banner, delivery and velraLix texts plus an optional selected DistributionTypeDTO. Only
 * bannerText and selectedService may be left out, and both default to null.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.DistributionTypeDTO

@JsonClass(generateAdapter = false)
data class ServiceSelectionConfiguration (
    val bannerText: String? = null,
    val deliveryInformation: String,
    val velraLixInformation: String,
    val selectedService: DistributionTypeDTO? = null
)
