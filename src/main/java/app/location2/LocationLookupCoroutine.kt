package app.location2

import android.location.Location

internal suspend fun locationLookupCoroutine(
    location: Location?,
    fragment: LocationFragment
) {
    val geocode = if (location == null) {
        null
    } else {
        fragment.viewModel.resolveLocation(location.latitude, location.longitude)
    }
    // A missing location and a failed lookup both lead to the permission request.
    if (geocode == null) {
        fragment.locationHelper.requestLocationPermission(fragment)
        // Loading stays true here; only the toast path sets it back to false.
        fragment.viewModel._loading.value = true
        return
    }
    fragment.locationCallback.invoke(geocode)
}
