/*
 * Holds one postal address as read from or written to JSON: country, city, zip and street are
 * required non-null strings, and every other property, including the nested coordinates, is
 * nullable and defaults to null when absent.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressDTO(
    val addressId: Int? = null,

    val salutation: String? = null,
    val firstname: String? = null,
    val surname: String? = null,
    val company: String? = null,
    val companyRegistrationNumber: String? = null,
    val companyTaxNumber: String? = null,
    val academicTitle: String? = null,

    val country: String,
    val city: String,
    val zip: String,
    val street: String,
    val houseNr: String? = null,
    val staircase: String? = null,
    val door: String? = null,
    val floor: String? = null,
    val note: String? = null,

    val primary: Boolean? = null,
    val phoneNumber: String? = null,

    val coordinates: CoordinatesDTO? = null
)
