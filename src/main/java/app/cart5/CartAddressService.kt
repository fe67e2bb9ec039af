/*
 * Sends cart address changes to the address API and turns each successful reply into a domain Cart
 * through cartMapper, returning any Failure untouched. setAddress refers to an address by id and
 * service type, while setServiceAddress sends a street address with coordinates and an optional
 * cart id; both build a request DTO, make one suspending call and map only the success value.
 */
package app.cart5

import app.article.model.Cart
import app.mapper.CartMapper
import app.cart5.api.CartAddressApi as ServiceSelectionApi

import digital.riag.appsolution.models.ecom.request.CartSetAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartSetServiceAddressRequestDTO

import v6.ApiResult
import v6.Failure
import v6.Success

class CartAddressService(
    val serviceSelectionApi: ServiceSelectionApi,
    val cartMapper: CartMapper,
) {

    suspend fun setAddress(
        addressId: String?,
        serviceType: Int,
        isDefault: Boolean
    ): ApiResult<*, Cart> {
        val dto = CartSetAddressRequestDTO(addressId, serviceType, isDefault)
        // The Failure branch can be returned as is because the declared error side is a star
        // projection, so no conversion is needed.
        return when (val result = serviceSelectionApi.setAddress(dto)) {
            is Success -> Success(cartMapper.toCart(result.a))
            is Failure -> result
        }
    }

    suspend fun setServiceAddress(
        street: String,
        houseNumber: String,
        city: String,
        postalCode: String,
        country: String,
        latitude: Double,
        longitude: Double,
        cartId: String? = null,
    ): ApiResult<*, Cart> {
        // Each value goes to its named field (the request has no country).
        val dto = CartSetServiceAddressRequestDTO(
            cartId = cartId, city = city, zip = postalCode, streetName = street, streetNumber = houseNumber,
            lat = latitude, lng = longitude,
        )
        return when (val result = serviceSelectionApi.setServiceAddress(dto)) {
            is Success -> Success(cartMapper.toCart(result.a))
            is Failure -> result
        }
    }
}
