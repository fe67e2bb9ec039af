/*
 * Describes a postal address with optional company details, note and coordinates, for JSON
 * conversion through a Moshi-generated adapter.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonClass

/**
 * Six fields are non-nullable: firstName, lastName, street, houseNr, zip and city; every other
 * field, addressId included, may be null.
 */
@JsonClass(generateAdapter = true)
data class AddressRequestDTO(
    val addressId: Int?,
    val academicTitleKey: String?,
    val firstName: String,
    val lastName: String,
    val salutationKey: String?,

    val street: String,
    val houseNr: String,
    val staircase: String?,
    val door: String?,
    val floor: String?,

    val zip: String,
    val city: String,
    val countryCode: String?,

    val phoneNumber: String?,

    val company: String?,
    val companyRegistrationNr: String?,
    val companyTaxNr: String?,

    val note: String?,

    val coordinates: CoordinatesRequestDTO?
)
