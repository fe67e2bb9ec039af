/*
 * Pairs a place name with optional coordinates for a calendar location.
 */
package digital.riag.appsolution.models.ecom.response

import digital.riag.appsolution.models.response.CoordinatesDTO

data class AddToCalendarAddressDTO(val name: String, val coordinates: CoordinatesDTO?)
