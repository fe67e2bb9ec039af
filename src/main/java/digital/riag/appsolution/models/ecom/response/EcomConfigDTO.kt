/*
 * Bundles the available distribution services, service selection settings, optional app rating
 * data and label sets.
 */
package digital.riag.appsolution.models.ecom.response

import digital.riag.appsolution.models.response.DistributionTypeDTO

data class EcomConfigDTO (
    val availableServices : List<DistributionTypeDTO>,
    val serviceSelection: ServiceSelectionConfiguration,
    val appRating: AppRatingDTO?,
    val labels: EcomLabelsDTO
)
