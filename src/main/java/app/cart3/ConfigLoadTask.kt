/*
 * Reloads the cart from the repository and pushes the result into the CartViewModel's state
 * holders. With dryRun and an existing cart, it shows a syncing state over the old cart instead of
 * a blank loading state. sessionId is passed straight through to updateCrates. On success it sets
 * quantities, vouchers, voucher selections, the discount message and availability, and persists
 * the cart id. On failure it clears them, treating HTTP 404 as an empty cart and anything else as
 * an error.
 */
package app.cart3

import v6.ApiResult
import v6.Failure
import v6.Success
import app.error2.HttpErrorException
import app.error2.ApiException2

internal class ConfigLoadTask(
    private val owner: CartViewModel,
    private val sessionId: Boolean?,
    private val dryRun: Boolean,
    private val fromCache: Boolean,
) {
    suspend operator fun invoke() {
        val previous = owner.cart
        owner.checkoutState.value =
            if (dryRun && previous != null) {
                SyncingCartState(previous)
            } else {
                LoadingCartState.INSTANCE
            }

        val criteria = owner.loadServiceSelection()

        // A missing service selection is sent as an empty string rather than skipping the call.
        when (val result = owner.cartRepo.updateCrates(criteria ?: "", sessionId)) {
            is Success -> {
                val cart = result.data

                owner.quantitiesState.value = cart.itemQuantities()
                owner.vouchersState.value = cart.getBarcodeMap()

                val keys = cart.getVoucherIds()
                // Every voucher id in the fetched cart starts out marked as selected.
                val states = keys.associateWithTo(mutableMapOf()) { true }
                owner.selectionsState.value = states
                owner.messageState.value = cart.getSelectedDiscountCode()

                owner.checkoutState.value = SuccessCartState(cart)
                owner.updateAvailability(cart)

                owner.cart = cart

                // Drop a time window whose last order time has already passed.
                val stamp = cart.dateTimeWindow?.timeSlot?.lastOrderTime
                if (!owner.isInFuture(stamp)) {
                    val fixed = app.article.model.Cart.`copy$default`(cart, null, null, null, null, null, 0x3FFF and 0x80.inv()) // all but dateTimeWindow
                    owner.checkoutState.value = SuccessCartState(fixed)
                    owner.cart = fixed
                }

                owner.reloadCart()
                owner.persistSession(cart.id)

                // Only cache-driven loads call syncSelections afterwards.
                if (fromCache) {
                    owner.syncSelections()
                }
            }

            is Failure -> {
                val error = result.error

                owner.quantitiesState.value = emptyMap()
                owner.vouchersState.value = emptyMap()
                owner.selectionsState.value = emptyMap()
                // Clearing cart means a later dryRun load shows LoadingCartState instead of the
                // stale cart.
                owner.cart = null

                val http = error as? HttpErrorException

                if (http != null && http.code == 404) {
                    owner.reloadCart()
                    owner.persistSession(null)
                    owner.checkoutState.value = EmptyCartState.INSTANCE
                } else {
                    owner.checkoutState.value = ErrorCartState(error as ApiException2)
                }
            }
        }
    }
}
