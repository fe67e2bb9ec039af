package app.coroutine

import app.article.model.LatLng2
import app.checkout.model.AddAddressResponse
import app.checkout.model.AddressSearchType
import app.checkout.model.Place2
import app.coordinates.CoordinatesHolder
import app.mapper.InfoViewMapper
import app.webview.Geocode
import com.google.android.gms.maps.model.LatLng
import digital.riag.appsolution.models.ecom.request.ValidateCoordinatesDTO
import ecom.api.AddressApi
import v6.ApiResult
import v6.Failure
import v6.Success

/**
 * The address search's back end: place suggestions for a typed query, then the geocoded address of
 * the picked place. API failures are passed through unchanged.
 */
class BaseAddressRepository(
    private val addressApi: AddressApi,
    private val infoViewMapper: InfoViewMapper,
    private val coordinatesHolder: CoordinatesHolder,
) {
    /** The places matching [query] for this kind of search, in the back end's order. */
    suspend fun fetchSuggestions(query: String, addressSearchType: AddressSearchType): ApiResult<*, List<Place2>> =
        when (val response = addressApi.searchPlaces(query, addressSearchType)) {
            is Success -> Success(response.data.map { Place2(it.id, it.primaryPart, it.secondaryPart) })
            is Failure -> response
        }

    /** The address of a picked place (its id and the two parts it was shown with). */
    suspend fun fetchPlaceDetails(id: String, primaryPart: String, secondaryPart: String?): ApiResult<*, Geocode> =
        when (val response = addressApi.geocode(id, primaryPart, secondaryPart ?: "")) {
            is Success -> with(response.data) {
                Success(Geocode(streetName, streetNumber, postalCode, city, country, LatLng2(coordinates.lat, coordinates.lng)))
            }
            is Failure -> response
        }

    /**
     * Whether the back end delivers to a point (POST address/validateCoordinates): its success
     * message, or the info view explaining why not.
     */
    suspend fun reverseGeocode(latLng: LatLng): ApiResult<*, AddAddressResponse> =
        when (val response = addressApi.validateCoordinates(ValidateCoordinatesDTO(latLng.latitude, latLng.longitude))) {
            is Success -> Success(AddAddressResponse(response.data.error?.let { infoViewMapper.toInfoView(it) }, response.data.success))
            is Failure -> response
        }
}
