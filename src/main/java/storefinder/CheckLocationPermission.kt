/*
 * Saves the fine-location permission flag as true in permissionsRepo, without asking the user.
 */
package storefinder

import android.Manifest

suspend fun StoreFinderFragment.checkLocationPermission() {
    permissionsRepo.saveFlag(Manifest.permission.ACCESS_FINE_LOCATION, true)
}
