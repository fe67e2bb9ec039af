/*
 * Resolves a received location to a geocode. Success goes to the fragment's locationCallback,
 * while a null location or a failed lookup shows a short error toast.
 */
package app.location2

import android.location.Location
import android.widget.Toast
import at.billa.international.czech.ecom.R

internal suspend fun locationToastCoroutine(
    location: Location?,
    fragment: LocationFragment
) {
    val geocode = if (location == null) {
        null
    } else {
        fragment.locationViewModel.resolveLocation(location.latitude, location.longitude)
    }
    if (geocode == null) {
        Toast.makeText(
            fragment.requireContext(),
            R.string.error_short_unknown,
            Toast.LENGTH_SHORT
        ).show()
    } else {
        fragment.locationCallback.invoke(geocode)
    }
    // Loading is cleared after either branch.
    fragment.locationViewModel._loading.value = false
}
