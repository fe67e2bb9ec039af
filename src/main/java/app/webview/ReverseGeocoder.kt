/*
 * Asks the geocoding API for one coordinate pair and, on success, copies its street, number,
 * postal code, city, country and returned coordinates into a Geocode wrapped in Success; a Failure
 * result is returned as it came.
 */
package app.webview

import app.article.model.LatLng2
import app.mapper.ClientHelpersMapper
import app.network.GeocodeApi
import v6.ApiResult
import v6.Failure
import v6.Success

class ReverseGeocoder(private val mapsApi: GeocodeApi, private val mapper: ClientHelpersMapper) {
    suspend fun reverseGeocode(latitude: Double, longitude: Double): ApiResult<*, Geocode> =
        when (val mapsResponse = mapsApi.geocodeLocation(latitude, longitude)) {
            is Success -> {
                with(mapsResponse.data) {
                    Success(Geocode(streetName, streetNumber, postalCode, city, country, LatLng2(coordinates.lat, coordinates.lng)))
                }
            }

            is Failure -> mapsResponse
        }

}
