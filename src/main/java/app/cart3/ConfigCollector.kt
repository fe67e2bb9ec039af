/*
 * Reacts to each login-state change for a CartViewModel. It restarts cart observation in a fresh
 * session job. When logged in with a service selection, it merges the cart and publishes
 * quantities, vouchers and checkout state. When logged out or without a selection, it clears the
 * persisted session. Either way it ends by launching a forced reload from cache.
 */
package app.cart3

import v6.ApiResult
import v6.Failure
import v6.Success
import app.error2.ApiErrorException
import app.error2.ApiException2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ConfigCollector(
    private val owner: CartViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        onAuthChanged(value)
    }

    suspend fun onAuthChanged(status: Boolean) {
        // Cancelling first keeps only one restart job alive per login change.
        owner.sessionJob?.cancel()

        owner.sessionJob =
            owner.applicationScope.launch {
                RestartTask(owner).invoke()
            }

        val criteria = owner.loadServiceSelection()

        if (!status || criteria == null) {
            owner.persistSession(null)
        } else {
            owner.checkoutState.value = LoadingCartState.INSTANCE

            when (val result = owner.cartRepo.mergeCart(criteria)) {
                is Success -> {
                    val cart = result.data

                    owner.quantitiesState.value = cart.itemQuantities()
                    owner.vouchersState.value = cart.getBarcodeMap()
                    owner.checkoutState.value = SuccessCartState(cart)

                    owner.cart = cart
                    owner.reloadCart()
                    owner.persistSession(cart.id)
                }

                is Failure -> {
                    val error = result.error

                    owner.quantitiesState.value = emptyMap()
                    owner.vouchersState.value = emptyMap()

                    // API error exceptions go out as one-off events. Any other failure becomes the
                    // checkout error state and must be an ApiException2, or the cast throws.
                    if (error is ApiErrorException) {
                        owner.eventChannel.emit(CartError(error))
                    } else {
                        owner.checkoutState.value = ErrorCartState(error as ApiException2)
                    }
                }
            }
        }

        owner.applicationScope.launch {
            ForceReloadTask(owner, true).invoke()
        }
    }
}
