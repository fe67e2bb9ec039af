package ecom.api

import app.checkout.model.AddressSearchType
import app.error2.ApiException2 as ApiError
import digital.riag.appsolution.models.ecom.request.CartBillingAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartDeliveryAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.ValidateCoordinatesDTO
import digital.riag.appsolution.models.ecom.response.AddressConfigDTO
import digital.riag.appsolution.models.ecom.response.AddressValidationResultDTO
import digital.riag.appsolution.models.ecom.response.CartCustomerDTO
import digital.riag.appsolution.models.ecom.response.GeocodeDTO
import digital.riag.appsolution.models.ecom.response.PlaceDTO
import v6.ApiResult
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.PUT
import digital.riag.appsolution.models.ecom.request.AddressRequestDTO
import digital.riag.appsolution.models.response.AddressDTO
import retrofit2.http.Query as t_2

/**
 * Every call suspends and yields an ApiResult that holds either an ApiError or the response value,
 * so failures come back as values instead of thrown exceptions.
 */
interface AddressApi {
    /**
     * Allows to search for a place.
     *
     * @param addressSearchType Type of place search
     */
    @f_2("api/v1/maps/places/autocomplete")
    suspend fun searchPlaces(
        @t_2("q") query: String,
        @t_2("addressSearchType") addressSearchType: AddressSearchType,
    ): ApiResult<ApiError, List<PlaceDTO>>

    /**
     * Geocodes a place
     */
    @f_2("api/v1/maps/geocode")
    suspend fun geocode(
        @t_2("id") id: String,
        @t_2("primaryPart") primaryPart: String,
        @t_2("secondaryPart") secondaryPart: String,
    ): ApiResult<ApiError, GeocodeDTO>

    /**
     * Validates a coordinate
     */
    @o_2("api/v1/address/validateCoordinates")
    suspend fun validateCoordinates(
        @a_2 validateCoordinatesDTO: ValidateCoordinatesDTO,
    ): ApiResult<ApiError, AddressValidationResultDTO>

    // Address form config and saving the cart's addresses (written from AddressRepository, their
    // only caller; the paths are chosen, no caller names them).

    /** The configurable fields of the address form. */
    @f_2("api/v1/address/config")
    suspend fun getAddressConfig(): ApiResult<ApiError, AddressConfigDTO>

    /** The same config with the fields' validation patterns. */
    @f_2("api/v1/address/config?validated=true")
    suspend fun getAddressConfigValidated(): ApiResult<ApiError, AddressConfigDTO>

    @o_2("api/v1/shoppingCart/setDeliveryAddress")
    suspend fun saveDeliveryAddress(
        @a_2 cartDeliveryAddressRequestDTO: CartDeliveryAddressRequestDTO,
    ): ApiResult<ApiError, CartCustomerDTO>

    @o_2("api/v1/shoppingCart/setBillingAddress")
    suspend fun saveBillingAddress(
        @a_2 cartBillingAddressRequestDTO: CartBillingAddressRequestDTO,
    ): ApiResult<ApiError, CartCustomerDTO>

    // The customer's own addresses, saved by the address form outside checkout (written from the
    // form's save: a new address is created, one with an id is updated; the paths are chosen).

    @o_2("api/v1/customer/addresses")
    suspend fun createAddress(@a_2 addressRequestDTO: AddressRequestDTO): ApiResult<ApiError, AddressDTO>

    @PUT("api/v1/customer/addresses")
    suspend fun updateAddress(@a_2 addressRequestDTO: AddressRequestDTO): ApiResult<ApiError, AddressDTO>
}
