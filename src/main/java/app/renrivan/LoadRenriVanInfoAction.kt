/*
 * Loads the card info once and posts the matching view state, following the same steps
 * CollectFlowAction runs per login emission but without a login check. A failure of either request
 * posts OrderError and ends the call. In that case no country is selected and viewModel.countries
 * is left as it was.
 */
package app.renrivan

import v6.ApiResult
import v6.Failure
import v6.Success
import digital.riag.appsolution.models.response.RenriVanState

class LoadRenriVanInfoAction(
    private val viewModel: OrderRenriVanViewModel
) {
    suspend operator fun invoke() {
        viewModel.liveData.postValue(Loading.INSTANCE)
        when (val result = viewModel.orderRenriVanApi.getRenriVanInfo()) {
            is Failure -> {
                viewModel.liveData.postValue(OrderError(result.error))
            }
            is Success -> {
                val renriVanInfo = result.value
                val state = renriVanInfo.state
                if (state == RenriVanState.CAN_BE_ORDERED || state == RenriVanState.CAN_NOT_BE_ORDERED) {
                    when (val countryResult = viewModel.orderRenriVanApi.getCountries()) {
                        is Failure -> viewModel.liveData.postValue(OrderError(countryResult.error))
                        is Success -> {
                            val countries = countryResult.value
                            // The list is kept on the view model before any state is posted, so
                            // code reacting to those states can read it.
                            viewModel.countries = countries

                            val cardCountry = renriVanInfo.address?.country
                            // Example: a card address in "AUT" with no "AUT" entry in the list
                            // falls back to the "CZE" entry.
                            val originCountry = countries.find { it.countryCode == cardCountry }
                                ?: countries.find { it.countryCode == "CZE" }

                            // With no match and no "CZE" entry, no CountrySelected is posted, but
                            // the view state below is still posted.
                            originCountry?.let {
                                viewModel.state.postValue(CountrySelected(it))
                            }
                            viewModel.liveData.postValue(OrderRenriVanViewModel.toViewState(viewModel, renriVanInfo))
                        }
                    }
                } else {
                    viewModel.liveData.postValue(OrderRenriVanViewModel.toViewState(viewModel, renriVanInfo))
                }
            }
        }
    }
}
