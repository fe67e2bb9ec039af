/*
 * Fetches address suggestions for a query after a short pause and publishes them, or an error, on
 * the view model's mutableQuery; LoadSuggestions wraps this as the block a coroutine builder
 * starts. The error mapping matches the place-details path: HTTP 404 gives NOT_FOUND_ERROR,
 * MessageException gives NETWORK_ERROR, anything else GENERAL_ERROR.
 */
package address.search

import app.checkout.model.Place2
import app.error2.HttpErrorException
import app.error2.MessageException
import app.util2.CommonUtils
import v6.Failure
import v6.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun loadSuggestions(viewModel: AddressSearchViewModel, query: String) {
    CommonUtils.delay(100)
    // The address type is read when the fetch starts, after the pause, not when the block was
    // created.
    when (val result = viewModel.baseAddressRepo.fetchSuggestions(query, viewModel.addressType)) {
        is Success -> {
            // The results are copied into a new ArrayList and paired with the query they answer.
            viewModel.mutableQuery.value =
                SearchSuccessState(query, ArrayList<Place2>(result.value))
        }
        is Failure -> {
            val exception = result.error
            val errorType = when {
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

/** The block AddressSearchViewModel.searchPlaces launches for one query: runs loadSuggestions. */
class LoadSuggestions(
    private val viewModel: AddressSearchViewModel,
    private val query: String,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { loadSuggestions(viewModel, query) }).startCoroutineUninterceptedOrReturn(completion)
}
