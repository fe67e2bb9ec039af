/*
 * Launches the fine-location permission request only when the flag stored for it in
 * permissionsRepo is already true.
 */
package storefinder

import android.Manifest

suspend fun StoreFinderFragment.requestLocationPermission() {
    if (permissionsRepo.readFlag(Manifest.permission.ACCESS_FINE_LOCATION)) {
        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
