package app.cart5

import app.article.model.Cart
import app.mapper.CartMapper
import app.cart5.api.CartAddressApi as ServiceSelectionApi

import digital.riag.appsolution.models.ecom.request.CartSetAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartSetServiceAddressRequestDTO

import v6.ApiResult
import v6.Failure
import v6.Success

/**
 * Wraps the address calls so that callers get a mapped Cart on success and the API's Failure
 * unchanged.
 */
class CartAddressService(
    val serviceSelectionApi: ServiceSelectionApi,
    val cartMapper: CartMapper,
) {

    suspend fun setAddress(
        addressId: String,
        serviceType: Int,
        isDefault: Boolean
    ): ApiResult<*, Cart> {
        val dto = CartSetAddressRequestDTO(addressId, serviceType, isDefault)
        // The mapper runs only on Success; a Failure is passed through as the same object.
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
    ): ApiResult<*, Cart> {
        // The values are positional: swapping latitude and longitude, or any two of the strings,
        // still compiles but sends the wrong address.
        val dto = CartSetServiceAddressRequestDTO(
            street, houseNumber, city, postalCode, country, latitude, longitude
        )
        return when (val result = serviceSelectionApi.setServiceAddress(dto)) {
            is Success -> Success(cartMapper.toCart(result.a))
            is Failure -> result
        }
    }
}
