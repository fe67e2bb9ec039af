/*
 * Resolves a picked suggestion into full place details and publishes the outcome on the view
 * model's mutableQuery. For the three delivery types a geocode missing any of postal code, street
 * number, street name or city becomes a SearchingState instead of a DoneState, while failures map
 * to a SearchErrorType wrapped in an ErrorState. LoadProductDetails wraps the suspend function as
 * a block that a coroutine builder can start.
 */
package address.search

import app.checkout.model.AddressSearchType
import app.checkout.model.Place2
import app.error2.HttpErrorException
import app.error2.MessageException
import v6.Failure
import v6.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun loadProductDetails(viewModel: AddressSearchViewModel, selectedItem: Place2) {
    val result = viewModel.baseAddressRepo.fetchPlaceDetails(selectedItem.id, selectedItem.primaryPart, selectedItem.secondaryPart)
    when (result) {
        is Success -> {
            val geocode = result.value
            when (viewModel.addressType) {
                AddressSearchType.DELIVERY,
                AddressSearchType.DELIVERY_SAME_DAY,
                AddressSearchType.DELIVERY_NEXT_DAY -> {
                    // One null field is enough: a geocode with street name, postal code and city
                    // but no street number goes to SearchingState.
                    if (
                        geocode.postalCode == null ||
                        geocode.streetNumber == null ||
                        geocode.streetName == null ||
                        geocode.city == null
                    ) {
                        viewModel.mutableQuery.value = SearchingState(geocode)
                    } else {
                        viewModel.mutableQuery.value = DoneState(geocode)
                    }
                }
                // Pick-up and click & collect accept the geocode as is, even with null fields.
                AddressSearchType.DELIVERY_PICK_UP,
                AddressSearchType.CLICK_AND_COLLECT -> {
                    viewModel.mutableQuery.value = DoneState(geocode)
                }
            }
        }
        is Failure -> {
            val exception = result.error
            val errorType = when {
                // The 404 check comes first, so a not-found HTTP error is never reported as a
                // general one; an HttpErrorException with any other code falls through to the
                // later checks.
                exception is HttpErrorException && exception.code == 404 -> {
                    SearchErrorType.NOT_FOUND_ERROR
                }
                exception is MessageException -> {
                    SearchErrorType.NETWORK_ERROR
                }
                else -> {
                    SearchErrorType.GENERAL_ERROR
                }
            }
            viewModel.mutableQuery.value = ErrorState(errorType)
        }
    }
}

/** The block the search launches when a suggestion is picked: runs loadProductDetails for it. */
class LoadProductDetails(
    private val viewModel: AddressSearchViewModel,
    private val selectedItem: Place2,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the suspend block directly on completion without dispatching, returning
     * COROUTINE_SUSPENDED if it suspends or its result if it finishes at once.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { loadProductDetails(viewModel, selectedItem) }).startCoroutineUninterceptedOrReturn(completion)
}
