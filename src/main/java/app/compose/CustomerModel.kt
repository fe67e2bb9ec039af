/*
 * Turns the API's CustomerDTO into the app's CustomerData: the optional communication settings are
 * wrapped, each billing and delivery address is converted, and the other fields pass through by
 * position.
 */
package app.compose

import app.address2.Address
import app.address2.Coordinates
import app.address2.CustomerData
import digital.riag.appsolution.models.response.AddressDTO
import digital.riag.appsolution.models.response.CustomerDTO

/**
 * The customer as the app keeps it, from the API's CustomerDTO (login, customer refresh).
 */
fun CustomerDTO.toCustomerModel(): CustomerData {
    // Settings stay null when the DTO has no communication settings.
    val settings = communicationSettings?.let {
        // The eight flags are passed by position, so their order must match the called parameters.
        android.support.v4.media.a_2(
            it.personalEmailAllowed, it.personalMailAllowed, it.personalSmsAllowed, it.personalPushAllowed,
            it.nonPersonalEmailAllowed, it.nonPersonalMailAllowed, it.nonPersonalSmsAllowed, it.profilingAllowed,
        )
    }
    // internalCustomerId is handed on as its string form.
    return CustomerData(
        customerId, email, firstname, surname, birthdate, academicTitle,
        billingAddresses.map { it.toAddress() }, deliveryAddresses.map { it.toAddress() },
        fixLegacyAddressesInWebviewFeature, emailSignature, settings, internalCustomerId.toString(),
    )
}

/**
 * Missing coordinates stay null.
 */
private fun AddressDTO.toAddress() = Address(
    addressId, salutation, firstname, surname, company, companyRegistrationNumber, companyTaxNumber,
    academicTitle, country, city, zip, street, houseNr, staircase, door, floor, note, phoneNumber, primary,
    coordinates?.let { Coordinates(it.lat, it.lng) },
)
