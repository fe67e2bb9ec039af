package address

import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.request.AddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CoordinatesRequestDTO
import v6.Failure
import v6.Success

/**
 * What AddressViewModel.submitAddress launches (the checkout's form overrides submitAddress): saves
 * the form as one of the customer's addresses. Runs only from ValidAddress; shows SavingAddress
 * during the request, then SavedAddress with the saved id, or on failure AddAddressFailed and the
 * form as it was. (SaveAddressCoroutine.kt holds an older form of this step with other fields and
 * address types; it stays out of the build.)
 */
internal suspend fun SaveAddressCoroutine(
    viewModel: AddressFormViewModel,
    id: Int?,
    firstname: String,
    lastname: String,
    companyName: String?,
    companyRegistrationNumber: String?,
    companyTaxNumber: String?,
    phone: String?,
    staircase: String?,
    floor: String?,
    door: String?,
    note: String?,
    salutation: String,
    academicGrade: String?,
) {
    val data = viewModel.mutableState.value as? ValidAddress ?: return
    val address = data.address
    viewModel.mutableState.value = SavingAddress(address)

    val request = AddressRequestDTO(
        addressId = id,
        academicTitleKey = academicGrade,
        firstName = firstname,
        lastName = lastname,
        salutationKey = salutation,
        street = address.street,
        houseNr = address.houseNumber ?: "",
        staircase = staircase,
        door = door,
        floor = floor,
        zip = address.zipCode,
        city = address.city,
        countryCode = null,
        phoneNumber = phone,
        company = companyName,
        companyRegistrationNr = companyRegistrationNumber,
        companyTaxNr = companyTaxNumber,
        note = note,
        coordinates = address.location?.let { CoordinatesRequestDTO(latitude = it.lat, longitude = it.lng) },
    )
    when (val response = viewModel.addAddressRepo.saveCustomerAddress(request)) {
        is Success -> viewModel.mutableState.value = SavedAddress(response.value.addressId, viewModel.addressType)
        is Failure -> {
            viewModel.mutableEvents.emit(AddAddressFailed(response.error as ApiException2))
            viewModel.mutableState.value = data
        }
    }
}
