package address

private suspend fun AddressFormViewModel.resolveAddressCoroutine(
    coordinates: Coordinates?,
    address: Address,
) {
    // Without current-location use or coordinates, validation is skipped and the form loads
    // directly.
    if (!addressType.usesCurrentLocation() || coordinates == null) {
        mutableState.value = loadFormState(address)
        return
    }

    when (val result = addressRepo.validateCoordinates(coordinates)) {
        is Failure -> {
            mutableState.value = AddressError(address, result.error)
            return
        }
        is Success -> {
            // A message means the address is valid. It is emitted, then the form loads below.
            result.value.message?.also { message ->
                mutableEvents.emit(AddressIsValid(message))
            } ?: run {
                // With no message, infoView gives InvalidAddress. If that is also null, an
                // AddressError is shown.
                mutableState.value = result.value.infoView?.let { infoView ->
                    InvalidAddress(address, infoView)
                } ?: AddressError(address, CauseException(Throwable()))
                return
            }
        }
    }

    mutableState.value = loadFormState(address)
}
