/*
 * Calls executeRequest with the permissions data store and a new LocationPermissionAskedMarker.
 */
package address

private suspend fun AddressFormViewModel.fetchStateCoroutine() {
    executeRequest(permissionsRepo.dataStore, LocationPermissionAskedMarker())
}
