package address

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

            // All four values must be non-null. If any is missing, a failure is emitted and the
            // form is reset. coordinates is used without a null check.
            if (region != null &&
                postalCode != null &&
                locality != null &&
                address != null
            ) {
                applySuggestion(
                    Coordinates(coordinates.lat, coordinates.lng),
                    region,
                    postalCode,
                    locality,
                    address,
                )
                // The return skips the failure event and the reset to AddressInitial below.
                return
            }

            mutableEvents.emit(
                UseCurrentLocationFailed(CauseException(Throwable("some Geocode data is missing"))),
            )
        }
        is Failure -> mutableEvents.emit(UseCurrentLocationFailed(result.error))
    }

    // Restore the initial form state
    mutableState.value = AddressInitial(null)
}
