package evmeren

import app.ui3.CartResultState
import app.ui3.LoadingDataState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The map step of DeliveryServiceSelectionViewModel.uiState: the customer session's state as the
 * screen's data state (loading, the loaded customer, or the error), which SuspendStateMapper then
 * combines with the loading flag. A value that is no data state reads as loading.
 */
class CustomerStateMapper(
    private val viewModel: DeliveryServiceSelectionViewModel,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    fun map(customerState: Any?): CartResultState = customerState as? CartResultState ?: LoadingDataState()

    override fun invoke(customerState: Any?, completion: Continuation<Any?>): Any? =
        (suspend { map(customerState) }).startCoroutineUninterceptedOrReturn(completion)
}
