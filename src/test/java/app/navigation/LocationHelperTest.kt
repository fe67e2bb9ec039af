/*
 * Robolectric test of LocationHelper's stream of location updates. It grants fine location
 * permission, enables the GPS provider in the shadow location manager, and then collects
 * locationEvents into a list. A simulated location only reaches the list after the main looper is
 * idled. After checkLocationSettings, a second simulated location must leave the count at one.
 */
package app.navigation

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Service selection, location: the helper's updates reach its location events until the registration is removed. */
@RunWith(RobolectricTestRunner::class)
class LocationHelperTest {
    /**
     * Builds a GPS Location with the given coordinates and timestamp. The two simulated locations
     * use the times 1 and 2.
     */
    private fun fix(lat: Double, lng: Double, time: Long) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        this.time = time
    }

    @Test
    fun updatesReachLocationEventsUntilRemoved() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val helper = LocationHelper(app)
        val received = mutableListOf<Location?>()
        // An unconfined dispatcher runs the collector on the calling thread up to its first
        // suspension. This subscribes it before startLocationUpdates is called.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch {
            helper.locationEvents.collect { received += it as Location? }
        }

        // The registration is posted to the client's manager and runs on the main looper.
        helper.startLocationUpdates()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(manager).simulateLocation(fix(50.087, 14.421, 1))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(50.087, received.single()!!.latitude, 1e-9)

        // checkLocationSettings removes the listener registration: later fixes are not delivered.
        helper.checkLocationSettings()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(manager).simulateLocation(fix(49.195, 16.608, 2))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
        // Cancelling the collector stops the coroutine from outliving the test.
        collecting.cancel()
    }
}
