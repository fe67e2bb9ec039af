/*
 * Sends cart address changes through PaymentApi and maps successful responses to domain models.
 * setCartAddress selects a stored address by id and returns the updated Cart via CartMapper.
 * setBillingAddress builds a full billing address request and returns a CartCustomer via
 * CartCustomerMapper. Both return a Failure unchanged, so callers read errors from the ApiResult.
 */
package checkout2

import api.PaymentApi
import app.article.model.Cart
import app.article.model.CartCustomer
import app.mapper.CartCustomerMapper
import app.mapper.CartMapper
import digital.riag.appsolution.models.ecom.request.AddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartBillingAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartSetAddressRequestDTO
import v6.ApiResult
import v6.Failure
import v6.Success

/**
 * Holds no state beyond its injected API and mappers, so one instance can serve repeated calls.
 */
class CartAddressRepository(
    private val checkoutApi: PaymentApi,
    private val cartCustomerToDomainMapper: CartCustomerMapper,
    private val cartToDomainMapper: CartMapper,
) {
    /**
     * Sends the chosen address id with the isDefault flag; on Success the response value is
     * converted by CartMapper.toCart, and a Failure is returned as is.
     */
    suspend fun setCartAddress(
        addressId: Int,
        isDefault: Boolean,
    ): ApiResult<*, Cart> {
        return when (
            val response = checkoutApi.setCartAddress(
                CartSetAddressRequestDTO(
                    addressId = addressId,
                    isDefault = isDefault,
                ),
            )
        ) {
            is Success -> {
                Success(cartToDomainMapper.toCart(response.value))
            }

            is Failure -> response
        }
    }

    /**
     * Every field is copied unchanged into the request, so empty values are not checked here.
     * Names, street, house number, postal code and city are required, as the request model
     * requires them; the e-mail, addition and region fields have no place in the request.
     */
    suspend fun setBillingAddress(
        id: Int?,
        firstName: String,
        lastName: String,
        companyName: String?,
        street: String,
        houseNumber: String,
        addition: String?,
        postalCode: String,
        city: String,
        salutation: String?,
        country: String?,
        phoneNumber: String?,
        eMail: String?,
        region: String?,
        district: String?,
        county: String?,
        state: String?,
    ): ApiResult<*, CartCustomer> {
        // cartId is sent as null, and the title, staircase, door, floor, company registration and
        // tax numbers, note and coordinates are always sent as null; salutation goes into
        // salutationKey and country into countryCode.
        return when (
            val response = checkoutApi.setBillingAddress(
                CartBillingAddressRequestDTO(
                    cartId = null,
                    billingAddress = AddressRequestDTO(
                        addressId = id,
                        salutationKey = salutation,
                        firstName = firstName,
                        lastName = lastName,
                        company = companyName,
                        zip = postalCode,
                        city = city,
                        countryCode = country,
                        phoneNumber = phoneNumber,
                        street = street,
                        houseNr = houseNumber,
                        academicTitleKey = null, staircase = null, door = null, floor = null,
                        companyRegistrationNr = null, companyTaxNr = null, note = null, coordinates = null,
                    ),
                ),
            )
        ) {
            is Success -> Success(value = cartCustomerToDomainMapper.toDomain(response.value))
            is Failure -> response
        }
    }
}
