/*
 * Submits an order to the API for the given address from the view model's coroutine scope. It
 * posts a loading state first, then either the ordered address plus a success message or an error
 * to liveData and state. The request carries the country code looked up from the chosen name,
 * while the published address keeps the name.
 */
package app.renrivan

import androidx.lifecycle.viewModelScope
import v6.Failure
import v6.Success
import digital.riag.appsolution.models.request.RenriVanRequestDTO
import digital.riag.appsolution.models.response.AddressDTO
import kotlinx.coroutines.launch
import xt.c_2
import app.error2.ApiException2

fun OrderRenriVanViewModel.submitRenriVanOrder(
    addressLine1: String,
    addressLine2: String,
    postcode: String,
    countryName: String
) {
    viewModelScope.launch {
        liveData.h(SubmitLoading.INSTANCE)

        // A name with no match in countries sends an empty country code instead of failing.
        val countryCode = countries.firstOrNull { it.countryName == countryName }?.countryCode ?: ""

        when (val result = orderRenriVanApi.orderRenriVan(
            RenriVanRequestDTO(
                AddressDTO(
                    street = addressLine1,
                    city = addressLine2,
                    zip = postcode,
                    country = countryCode,
                )
            )
        )) {
            is Success -> {
                // This copy uses the country name the user chose, not the code sent in the
                // request.
                liveData.h(IsOrdered(
                    AddressDTO(
                        street = addressLine1,
                        city = addressLine2,
                        zip = postcode,
                        country = countryName,
                    )
                ))
                state.h(ShowOrderSuccessMessage.INSTANCE)
            }
            is Failure -> {
                c_2.a.i(result.value)
                liveData.h(SubmitError(result.value as ApiException2))
            }
        }
    }
}
