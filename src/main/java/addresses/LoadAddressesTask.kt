package addresses

import app.actions.CheckoutViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The address selection's reload, launched after the address form returns: the customer is loaded
 * again (with [refresh] as the refresh flag), and its addresses feed the view model's combined state.
 */
class LoadAddressesTask(
    private val viewModel: CheckoutViewModel,
    private val refresh: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /** The launch form (the address form's result listener starts it in the view model's scope). */
    constructor(viewModel: CheckoutViewModel, refresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, refresh)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.customerRepo.refresh(refresh)
    }
}
