package app.renrivan

import androidx.lifecycle.viewModelScope
import v6.Failure
import v6.Success
import digital.riag.appsolution.models.request.RenriVanRequestDTO
import digital.riag.appsolution.models.response.AddressDTO
import kotlinx.coroutines.launch
import xt.c_2

fun OrderRenriVanViewModel.submitRenriVanOrder(
    addressLine1: String,
    addressLine2: String,
    postcode: String,
    countryName: String
) {
    viewModelScope.launch {
        liveData.h(SubmitLoading)

        // Country names must match exactly; with no match the order is still sent, with an empty
        // country code.
        val countryCode = countries.firstOrNull { it.countryName == countryName }?.countryCode ?: ""

        when (val result = orderRenriVanApi.orderRenriVan(
            RenriVanRequestDTO(
                AddressDTO(
                    addressLine1 = addressLine1,
                    addressLine2 = addressLine2,
                    postalCode = postcode,
                    country = countryCode,
                )
            )
        )) {
            is Success -> {
                // The success state carries the country name the user picked, not the code sent in
                // the request.
                liveData.h(IsOrdered(
                    AddressDTO(
                        addressLine1 = addressLine1,
                        addressLine2 = addressLine2,
                        postalCode = postcode,
                        country = countryName,
                    )
                ))
                state.h(ShowOrderSuccessMessage)
            }
            is Failure -> {
                // The failure is logged first, then the same value is passed on in SubmitError.
                c_2.a.i(result.value)
                liveData.h(SubmitError(result.value))
            }
        }
    }
}
