/*
 * Loads the customer for a CustomerSession and publishes the progress through the session's
 * mState. It sets loading first, then error or success.
 */
package app.webview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.compose.toCustomerModel
import v6.Failure
import v6.Success
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState

class CustomerFetcher(
    private val coordinator: CustomerSession,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        // Loading is published before the request, so observers see it while the call is
        // suspended.
        coordinator.mState.value = LoadingDataState()
        // A Failure is kept unchanged. A Success is mapped with toCustomerModel.
        val result = when (val response = coordinator.customerApi.getCustomer(forceRefresh)) {
            is Failure -> response
            is Success -> Success(response.value.toCustomerModel())
        }
        coordinator.mState.value = (
            when (result) {
                is Failure -> ErrorDataState(result.error)
                is Success -> SuccessDataState(result.value)
            }
        )
    }
}
