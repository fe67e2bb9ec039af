/*
 * Reconciles a requested cart state (item quantities, voucher flags, an optional discount code
 * selection and an optional deposit flag) with the view model's current cart. It works out only
 * the differences and, when there are any and the service selection manager agrees, sends them in
 * one modifyCart call. On success it stores the returned cart, publishes it and reports adds that
 * now appear in it. On failure it restores the previous quantities and surfaces the error. With no
 * differences it only republishes the current cart.
 */
package app.cart3

import app.analytics.FilterAction
import app.compose.util.findCategoryEntry
import app.compose.util.summarize
import app.error2.ApiErrorException
import app.error2.ApiException2
import app.navigation.Quadruple
import app.tracking.Tracker.trackView as logEvent
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector
import v6.Failure
import v6.Success

/**
 * Each value emitted by the collected flow is handled by syncCart, and emit suspends until that
 * sync finishes before the next value arrives.
 */
class CartSyncAction(val viewModel: CartViewModel) : FlowCollector<Quadruple<Map<String, Int>, Map<String, Boolean>, Pair<String, Boolean>?, Boolean?>> {
    override suspend fun emit(value: Quadruple<Map<String, Int>, Map<String, Boolean>, Pair<String, Boolean>?, Boolean?>) {
        syncCart(value)
    }

    suspend fun syncCart(quadruple: Quadruple<Map<String, Int>, Map<String, Boolean>, Pair<String, Boolean>?, Boolean?>) {
        val requested = quadruple.first
        val voucherCounts = quadruple.second
        val cartRequest = quadruple.third
        var voucherData = quadruple.fourth
        // Taken before any network call, so state is published later only if viewModel.lastUpdated
        // has not moved past this moment.
        val now = LocalDateTime.now()

        // With map plus, a barcode entry replaces an item quantity that has the same key.
        val baseCounts: Map<String, Int> = viewModel.cart?.let { it.itemQuantities() + it.getBarcodeMap() } ?: emptyMap()

        // Only quantities that differ from the current cart are sent
        val changedCounts = LinkedHashMap<String, Int>()
        for (entry in requested.entries) {
            val base = baseCounts[entry.key]
            // Example: an item not in the cart requested as 0 is skipped, base 2 requested 2 is
            // skipped, and base 2 requested 0 is sent as 0.
            if (base == null && entry.value == 0) continue
            if (base == null || base != entry.value) {
                changedCounts[entry.key] = entry.value
            }
        }

        var overrides: Map<String, Int>? = null
        if (cartRequest != null) {
            val discountValue = cartRequest.first
            val isActive = cartRequest.second
            val alt = if (isActive) 1 else 0
            // Example: the cart has ("A", true) and the request is ("B", false), so the else
            // branch sends {"A": 0}; the request ("A", false) sends {"A": 0} through the first
            // branch instead.
            if (viewModel.cart?.getSelectedDiscountCode() != cartRequest) {
                val first = viewModel.cart?.getSelectedDiscountCode()?.first
                if (first == discountValue) {
                    overrides = mapOf(Pair(discountValue, alt))
                } else if (alt != 0) {
                    val alt2 = 1
                    overrides = mapOf(Pair(discountValue, alt2))
                } else {
                    // Deselecting: clear the currently selected code, if any
                    val code = viewModel.cart?.getSelectedDiscountCode()?.first
                    overrides = if (code != null) mapOf(Pair(code, 0)) else null
                }
            }
        }
        val discountAdjustments: Map<String, Int> = overrides ?: emptyMap()

        val existingVoucherIds: MutableList<String>? = viewModel.cart?.getVoucherIds()
        val changedVouchers = LinkedHashMap<String, Boolean>()
        // Of the vouchers, only removals go with the modify (those in the cart requested as false).
        for (vouchers in voucherCounts.entries) {
            // A cart without voucher ids has nothing to remove.
            if (existingVoucherIds == null) continue
            for (s in existingVoucherIds) {
                if (s == vouchers.key && !vouchers.value) {
                    changedVouchers[vouchers.key] = vouchers.value
                    break
                }
            }
        }
        // A voucher asked for that the cart does not hold yet is added to it (redeemed under its id).
        for ((id, applied) in voucherCounts) if (applied && existingVoucherIds?.contains(id) != true) viewModel.redeemVoucher(id)
        // Keeps the insertion order of changedVouchers.
        val modifiedKeys = ArrayList<String>(changedVouchers.size)
        for ((k, _) in changedVouchers.entries) {
            modifiedKeys.add(k)
        }

        val hasCountChanges = changedCounts.isNotEmpty()
        val hasVoucherUsage = modifiedKeys.isNotEmpty()
        var hasDirtyData = false
        // A null flag means no deposit request; otherwise it counts only when it differs from the
        // cart's isDepositDesired.
        if (voucherData != null) {
            val serviceSelection = viewModel.cart?.crates?.isDepositDesired
            hasDirtyData = voucherData != serviceSelection
        }

        if (hasCountChanges || hasVoucherUsage || hasDirtyData || discountAdjustments.isNotEmpty()) {
            // Even with changes, shouldSync can refuse, and then the shown quantities fall back to
            // the cart's own.
            val selection = viewModel.serviceSelectionManager.shouldSync(viewModel.cart, changedCounts)
            if (selection) {
                val repo = viewModel.cartRepo
                val sessionData = viewModel.loadServiceSelection()
                // The deposit flag is sent only when it changed; otherwise null goes to the
                // repository.
                if (!hasDirtyData) voucherData = null
                val currentVoucherData = voucherData
                // Discount adjustments win over item counts that share a key.
                val mergedDiscounts = changedCounts + discountAdjustments
                val size = viewModel.cart?.priceInfo?.totalArticlePrice
                val dt = viewModel.getCheckoutSession()?.distributionType
                val storeId = viewModel.getCheckoutSession()?.storeId
                val result = repo.modifyCart(sessionData ?: "", currentVoucherData, LinkedHashMap(mergedDiscounts), modifiedKeys, size, dt, storeId)

                if (result !is Failure) {
                    result as Success
                    val newCart = result.value
                    viewModel.persistSession(newCart.id)
                    // The cart is replaced either way, but checkoutState is set only when no newer
                    // update was published after this sync began.
                    if (viewModel.lastUpdated < now) viewModel.checkoutState.value =
                        SuccessCartState(newCart)
                    viewModel.cart = newCart
                    CartViewModel.updateAvailability(viewModel, newCart)

                    // Cleared after success; on failure it is first copied back into
                    // quantitiesState.
                    viewModel.lastQuantities = emptyMap()

                    // Report products whose add is now reflected in the cart
                    val iterator = viewModel.pendingAdds.iterator()
                    while (iterator.hasNext()) {
                        val product = iterator.next()
                        if (viewModel.cart?.itemQuantities()?.containsKey(product.first.sku) == true) {
                            val entry = viewModel.cart!!.findCategoryEntry(product.first)
                            logEvent(FilterAction.ShoppingCartAdd, listOf(product.second, viewModel.cart!!.summarize(), entry), 4)
                            iterator.remove()
                        }
                    }
                } else {
                    val error = result.error as ApiException2
                    viewModel.quantitiesState.value = viewModel.lastQuantities
                    viewModel.lastQuantities = emptyMap()
                    // ApiErrorException goes out as a one-off event, while any other error
                    // replaces the checkout state.
                    if (error is ApiErrorException) {
                        viewModel.eventChannel.emit(app.cart3.CartError(error))
                    } else {
                        viewModel.checkoutState.value = ErrorCartState(error)
                    }
                }
            } else {
                viewModel.quantitiesState.value = viewModel.cart?.itemQuantities() ?: emptyMap()
                if (viewModel.cart != null) {
                    viewModel.checkoutState.value = SuccessCartState(viewModel.cart!!)
                }
            }
            return
        }

        // With nothing to send, the current cart is republished unless a newer update came in
        // while this call ran.
        if (viewModel.lastUpdated >= now) return
        viewModel.cart?.let { viewModel.checkoutState.value = SuccessCartState(it) }
    }
}
