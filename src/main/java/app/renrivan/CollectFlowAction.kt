/*
 * Keeps the order screen's view state in step with login. For every login-state emission it either
 * posts a logged-out state, or loads the card info and posts the matching view state. For the two
 * orderable states it also loads the country list first and selects a country. The steps match
 * LoadRenriVanInfoAction but run again on each emission, so every new login triggers fresh
 * requests.
 */
package app.renrivan

import v6.ApiResult
import v6.Failure
import v6.Success
import digital.riag.appsolution.models.response.RenriVanState

class CollectFlowAction(
    private val viewModel: OrderRenriVanViewModel
) {
    /**
     * Collecting loggedInFlow never returns normally, so this call ends only by cancellation or an
     * exception, never by returning.
     */
    suspend operator fun invoke(): Nothing {
        viewModel.accountManager.loggedInFlow.collect { isLoggedIn: Boolean ->
            if (!isLoggedIn) {
                viewModel.liveData.postValue(LoggedOut(null))
                return@collect
            }
            // postValue hands values to the main thread. If Loading and the result are both posted
            // before it runs, observers may see only the later one.
            viewModel.liveData.postValue(Loading.INSTANCE)
            when (val result = viewModel.orderRenriVanApi.getRenriVanInfo()) {
                is Failure -> {
                    viewModel.liveData.postValue(OrderError(result.error))
                }
                is Success -> {
                    val renriVanInfo = result.value
                    val state = renriVanInfo.state
                    // Only these two states need the country list. Any other state goes straight
                    // to the view state without touching countries.
                    if (state == RenriVanState.CAN_BE_ORDERED || state == RenriVanState.CAN_NOT_BE_ORDERED) {
                        when (val countryResult = viewModel.orderRenriVanApi.getCountries()) {
                            is Failure -> viewModel.liveData.postValue(OrderError(countryResult.error))
                            is Success -> {
                                val countries = countryResult.value
                                viewModel.countries = countries
                                val cardCountry = renriVanInfo.address?.country
                                // Example: address country "SVK" with a list holding "CZE" and
                                // "SVK" selects SVK. A null address, or a code missing from the
                                // list, falls back to the "CZE" entry.
                                val originCountry = countries.find { it.countryCode == cardCountry }
                                    ?: countries.find { it.countryCode == "CZE" }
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
}
