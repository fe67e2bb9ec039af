/*
 * Passes each value from the helper's locationEvents to locationToastCoroutine through
 * CommonUtils.awaitResult, casting it to a nullable Location.
 */
package app.location2

import android.location.Location
import app.util2.CommonUtils

internal suspend fun locationStartCoroutine(fragment: LocationFragment) {
    val h = fragment.locationHelper
    CommonUtils.awaitResult(h.locationEvents) { location ->
        locationToastCoroutine(location as Location?, fragment)
    }
}
