/*
 * Reverse geocodes a latitude and longitude through mapsRepo and, when the needed components are
 * present, hands them to applySuggestion. GeocodeCoroutine adapts this work to a function taking a
 * scope and a completion, and starts it directly on that completion. Missing components or a
 * repository failure emit UseCurrentLocationFailed, and the form is then reset to its initial
 * state.
 */
package address

import app.address2.Coordinates
import app.error2.ApiException2
import app.error2.CauseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import v6.Failure
import v6.Success

/** What the form's "use current location" launches: reverse geocodes the point and fills the form with it. */
class GeocodeCoroutine(
    private val viewModel: AddressFormViewModel,
    private val lat: Double,
    private val lng: Double,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED if the geocode suspends, otherwise its result; the scope
     * argument is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.geocodeCoroutine(lat, lng) }).startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun AddressFormViewModel.geocodeCoroutine(
    lat: Double,
    lng: Double,
) {
    when (val result = mapsRepo.reverseGeocode(lat, lng)) {
        is Success -> {
            val components = result.value
            val locality = components.streetName
            val region = components.postalCode
            val postalCode = components.streetNumber
            val address = components.city
            val coordinates = components.coordinates

            // The form is filled only when postal code, street number, street name and city are
            // all non-null; the coordinates are passed on without a null check.
            if (region != null &&
                postalCode != null &&
                locality != null &&
                address != null
            ) {
                // The arguments go in the order coordinates, postal code, city, street name,
                // street number.
                applySuggestion(
                    Coordinates(coordinates.latitude, coordinates.longitude),
                    region,
                    address,
                    locality,
                    postalCode,
                )
                // Skips the reset below, so it never runs after a suggestion has been applied.
                return
            }

            mutableEvents.emit(
                UseCurrentLocationFailed(CauseException(Throwable("some Geocode data is missing"))),
            )
        }
        is Failure -> mutableEvents.emit(UseCurrentLocationFailed(result.error as ApiException2))
    }

    // Restore the initial form state
    mutableState.value = AddressInitial(null)
}
