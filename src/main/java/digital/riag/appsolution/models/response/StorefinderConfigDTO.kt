/*
 * Holds the store finder settings: filter names, navigation and phone display choices, country,
 * sub-brand entries and a favourite-store flag, all required.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StorefinderConfigDTO(
    val filters: List<String>,
    val navigationType: NavigationType,
    val displayPhoneNumber: PhoneNumberDisplayOptions,
    val country: StoreFinderCountryDTO,
    val subBrands: List<SubBrandConfig>,
    val favouriteStoreEnabled: Boolean
)
