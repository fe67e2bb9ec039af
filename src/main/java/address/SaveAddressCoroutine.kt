/*
 * Saves the address being edited. From a ValidAddress state it builds an AddressRequestDTO from
 * the field arguments and the stored address. It sends the request to the create or update
 * endpoint chosen by addressType and addressId, moving the state through SavingAddress to
 * SavedAddress. On failure it emits AddAddressFailed and rebuilds the previous ValidAddress.
 */
package address

import digital.riag.appsolution.models.ecom.request.AddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CoordinatesRequestDTO

private suspend fun AddressFormViewModel.saveAddressCoroutine(
    addressId: Int?,
    streetNumber: String,
    streetName: String,
    postalCode: String,
    floorNumber: String?,
    aptNumber: String?,
    entranceNumber: String?,
    intercomNumber: String?,
    locality: String,
    instructions: String?,
    region: String,
    salutationCode: String,
    academicTitleCode: String?,
) {
    // Any state other than ValidAddress ends the call without sending a request.
    val data = state.value as? ValidAddress ?: return
    val address = data.address

    mutableState.value = SavingAddress(address)

    // Throws NoSuchElementException when no salutation has this code, leaving the state at
    // SavingAddress.
    val salutation = salutations.first { it.code == salutationCode }
    // Null when academicTitleCode is null or matches no title.
    val academicTitle = academicTitles.firstOrNull { it.code == academicTitleCode }?.label

    val coordinates = address.coordinates?.let {
        CoordinatesRequestDTO(it.lat, it.lng)
    }

    val request =
        AddressRequestDTO(
            addressId,
            academicTitle,
            streetNumber,
            streetName,
            salutation.label,
            address.firstName,
            address.lastName,
            postalCode,
            aptNumber,
            floorNumber,
            address.email,
            address.phone,
            "CZE",
            entranceNumber,
            intercomNumber,
            locality,
            instructions,
            region,
            coordinates,
        )

    // A non-null addressId selects the update endpoint; a null one selects the create endpoint.
    val isEdit = addressId != null

    val response =
        when (addressType) {
            AddressType.ADD ->
                if (isEdit) {
                    addressRepo.api.updateAddress(request)
                } else {
                    addressRepo.api.createAddress(request)
                }
            // This branch always throws, even after the state has become SavingAddress.
            AddressType.CUSTOM_ORDER ->
                throw Exception("Please use the dedicated method to save address from checkout")
            AddressType.CHECKOUT ->
                if (isEdit) {
                    addressRepo.api.updateAddressFromCheckout(request)
                } else {
                    addressRepo.api.createAddressFromCheckout(request)
                }
        }

    when (response) {
        is Success -> {
            mutableState.value = SavedAddress(response.value.addressId, addressType)
            return
        }
        is Failure -> {
            mutableEvents.emit(AddAddressFailed(response.error))
        }
    }

    // Reached only on failure: restores the form with the original address and the configs and
    // flags from the earlier state, so the save can be attempted again.
    mutableState.value =
        ValidAddress(
            address,
            data.staircaseConfig,
            data.floorConfig,
            data.doorConfig,
            data.firstNameConfig,
            data.lastNameConfig,
            data.salutationConfig,
            data.academicGradeConfig,
            data.phoneNumberConfig,
            data.companyNameConfig,
            data.crNumberConfig,
            data.vatNumberConfig,
            data.noteConfig,
            data.showCompanyDetails,
            data.canBeSaved,
        )
}
