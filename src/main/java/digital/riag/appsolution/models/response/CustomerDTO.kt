/*
 * Holds one customer record read from JSON by the Moshi adapter. Identifiers, email and both
 * address lists are non-null; every other field may be null or absent.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class CustomerDTO(
    val customerId: Int,
    val internalCustomerId: Int,
    val email: String,
    val firstname: String?,
    val surname: String?,
    val academicTitle: String?,
    val birthdate: LocalDate?,
    val gender: Gender?,
    val billingAddresses: List<AddressDTO>,
    val deliveryAddresses: List<AddressDTO>,
    val oneSignalId: String?,
    val fixLegacyAddressesInWebviewFeature: FixLegacyAddressesInWebviewFeature?,
    val emailSignature: String?,
    val communicationSettings: CommunicationSettingsDTO?,
    val brameId: String?
)
