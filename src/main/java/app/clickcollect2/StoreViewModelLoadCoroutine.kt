package app.clickcollect2

import app.cart3.CartViewModel
import app.clickcollect.VelraLixRepository
import app.error2.CauseException
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import v6.Failure
import v6.Success

/**
 * Saves the chosen click & collect store for the cart (the store screen's action button, launched
 * by launchStore in the view model's scope): nothing happens without a chosen store or a cart.
 * While the request runs isSelecting is set; the answered cart goes to the cart view model and
 * SavingSuccess is emitted, or SavingFailed, telling whether the network failed.
 */
class StoreViewModelLoadCoroutine(private val viewModel: StoresViewModel) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val storeId = viewModel.selectedStoreId.value as? String ?: return
        val cartManager: CartViewModel = viewModel.cartManager
        val cartId = cartManager.loadServiceSelection() ?: return
        val selecting = viewModel.isSelecting as MutableStateFlow<Any?>
        val events = viewModel.storeEvents as MutableSharedFlow<Any?>
        selecting.value = true
        val repository: VelraLixRepository = viewModel.storesRepo
        when (val result = repository.fetchCart(storeId, cartId)) {
            is Success -> {
                cartManager.applyCart(result.value)
                selecting.value = false
                events.emit(SavingSuccess.INSTANCE)
            }
            is Failure -> {
                selecting.value = false
                val error = result.error
                events.emit(SavingFailed(error is CauseException && error.cause is IOException))
            }
        }
    }
}
