/*
 * Resolves one location to a geocode and hands it to the fragment's locationCallback. A null
 * location or a failed lookup instead asks the helper for permission and sets loading to true. The
 * class wraps the same suspend work as a function object that a coroutine builder can start.
 */
package app.location2

import android.location.Location
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun locationLookupCoroutine(
    location: Location?,
    fragment: LocationFragment
) {
    val geocode = if (location == null) {
        null
    } else {
        fragment.locationViewModel.resolveLocation(location.latitude, location.longitude)
    }
    // Null here covers both a missing location and a Failure from the reverse geocoder.
    if (geocode == null) {
        fragment.locationHelper.requestLocationPermission(fragment)
        fragment.locationViewModel._loading.value = true
        return
    }
    fragment.locationCallback.invoke(geocode)
}

/** The block ActionCallback kind 25 launches in the fragment's scope: the lookup of one received location. */
class LocationLookupCoroutine(
    private val location: Location?,
    private val fragment: LocationFragment
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {

    /**
     * The continuation argument is discarded; only location and fragment are kept.
     */
    constructor(location: Location?, fragment: LocationFragment, continuation: kotlin.coroutines.Continuation<*>?) : this(location, fragment)

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { locationLookupCoroutine(location, fragment) }).startCoroutineUninterceptedOrReturn(completion)
}
