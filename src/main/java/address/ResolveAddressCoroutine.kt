/*
 * Decides the form state for a chosen address. Billing addresses, and addresses without
 * coordinates, load straight away. Any other address is first checked through validateCoordinates.
 */
package address

import addressform.Address
import app.address2.Coordinates
import app.error2.ApiException2
import app.error2.CauseException
import v6.Failure
import v6.Success

/** What AddressViewModel.applySuggestion launches: validates the picked point, then loads the form. */
internal suspend fun ResolveAddressCoroutine(viewModel: AddressFormViewModel, coordinates: Coordinates?, address: Address) =
    viewModel.resolveAddressCoroutine(coordinates, address)

private suspend fun AddressFormViewModel.resolveAddressCoroutine(
    coordinates: Coordinates?,
    address: Address,
) {
    if (addressType.isBillingAddress() || coordinates == null) {
        mutableState.value = loadFormState(address)
        return
    }

    when (val result = addAddressRepo.validateCoordinates(coordinates)) {
        is Failure -> {
            // A repository failure replaces the form with AddressError and skips loading.
            mutableState.value = AddressError(address, result.error as ApiException2)
            return
        }
        is Success -> {
            // A success message is emitted as AddressIsValid and the form then loads below. With
            // no message, the state becomes InvalidAddress when an infoView exists, or
            // AddressError with a bare cause otherwise, and loading is skipped.
            result.value.success?.also { message ->
                mutableEvents.emit(AddressIsValid(message))
            } ?: run {
                mutableState.value = result.value.infoView?.let { infoView ->
                    InvalidAddress(address, infoView)
                } ?: AddressError(address, CauseException(Throwable()))
                return
            }
        }
    }

    mutableState.value = loadFormState(address)
}
