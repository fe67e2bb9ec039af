package addressform

import app.address2.Coordinates

/**
 * The place the address form is filled in for: a picked suggestion or the current location, with
 * its coordinates (null until resolved) and the parts the form shows ("street houseNumber, zipCode
 * city").
 */
data class Address(
    @JvmField val location: Coordinates?,
    @JvmField val city: String,
    @JvmField val street: String,
    @JvmField val houseNumber: String?,
    @JvmField val zipCode: String,
)
