@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import app.address2.Address
import app.article.model.CartAddress

// Matching a customer's saved address against the cart's address (moved here from AppUtilsKt.2
// and AppUtilsKt.5 into the built part; the checkout router and the address selection use them).
// The comparisons read the two models' own names: Address (firstname, surname, zip, houseNr, note)
// against CartAddress (firstName, lastName, postalCode, streetName, streetNumber, deliveryNote).

/**
 * A null option list gives false, because the comparison with true turns a null result into false.
 */
fun hasMatchingEntry(key: CartAddress?, options: List<Address>?): Boolean =
    options?.any { address -> address.isSameAddress(key) } == true

/**
 * A null cart address never matches. Every listed field, including note, must be equal in addition
 * to isSameRecipient.
 */
fun Address.isSameAddress(cartAddress: CartAddress?): Boolean =
    cartAddress != null && isSameRecipient(cartAddress) &&
            street == cartAddress.streetName &&
            houseNr == cartAddress.streetNumber &&
            firstname == cartAddress.firstName &&
            surname == cartAddress.lastName &&
            zip == cartAddress.postalCode &&
            city == cartAddress.city &&
            floor == cartAddress.floor &&
            door == cartAddress.door &&
            staircase == cartAddress.staircase &&
            note == cartAddress.deliveryNote

/** The same addressee beyond the names: salutation, academic title and company. */
private fun Address.isSameRecipient(cartAddress: CartAddress): Boolean =
    salutation == cartAddress.salutation &&
            academicTitle == cartAddress.academicDegree &&
            company == cartAddress.company
