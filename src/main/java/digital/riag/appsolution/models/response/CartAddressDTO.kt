package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * A delivery, pickup or billing address as the cart holds it. Every field may be absent or null.
 * addressId and storeName are never filled by the app (it sends null in both).
 */
@JsonClass(generateAdapter = true)
data class CartAddressDTO(
    val salutation: String?,
    val academicDegree: String?,
    val firstName: String?,
    val lastName: String?,
    val company: String?,
    val email: String?,
    val mobileNumber: String?,
    val streetName: String?,
    val streetNumber: String?,
    val staircase: String?,
    val door: String?,
    val floor: String?,
    val deliveryNote: String?,
    val postalCode: String?,
    val city: String?,
    val country: String?,
    val countryCode: String?,
    val crNr: String?,
    val vatNr: String?,
    val distributionType: DistributionTypeDTO?,
    val addressId: Int?,
    val storeId: String?,
    val storeName: String?,
    val appointableId: String?,
    val coordinates: CoordinatesDTO?
)
