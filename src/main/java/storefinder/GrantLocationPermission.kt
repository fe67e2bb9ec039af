/*
 * Saves the caller's fine-location permission result in permissionsRepo.
 */
package storefinder

import android.Manifest

suspend fun StoreFinderFragment.grantLocationPermission(isGranted: Boolean) {
    permissionsRepo.saveFlag(Manifest.permission.ACCESS_FINE_LOCATION, isGranted)
}
