/*
 * Decides, from the loaded ecom config's service selection, whether a cart change should sync, and
 * emits on eventFlow when entries change while the cart has no distribution address. skipCount
 * persists across shouldSync calls to throttle those emissions, and previousItemQuantities keeps
 * the last entries seen in replace mode.
 */
package app.cart3

import app.article.model.Cart
import app.article.model.EcomConfig
import app.ui3.SuccessDataState
import ecom.config.EcomConfigRepository
import ecom.config.EcomConfigRepositoryImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class CartStateHolder(
    val ecomConfigRepo: EcomConfigRepository,
) {
    private var skipCount = 0

    var previousItemQuantities: Map<String, Int> = emptyMap()

    private val events = MutableSharedFlow<Unit>()
    val eventFlow = events.asSharedFlow()

    suspend fun shouldSync(
        cart: Cart?,
        entries: Map<String, Int>,
    ): Boolean {
        val repo = ecomConfigRepo as EcomConfigRepositoryImpl
        val state = repo.configStore.value

        val config = (state as? SuccessDataState)?.data as EcomConfig?
        val options = config?.serviceSelection

        var replace = false

        if (options != null) {
            replace = options.replaceEntries

            if (cart?.distributionAddress == null && entries.isNotEmpty()) {
                // Without replacement, emissions are throttled by skipCount.
                if (!replace && skipCount != 0 && skipCount < options.maxSkips) {
                    skipCount++
                } else {
                    skipCount = 1

                    if (replace) {
                        previousItemQuantities = entries
                    }

                    events.emit(Unit)
                }
            } else {
                skipCount++
            }
        }

        // False only when replace is on, entries exist and there is no distribution address; with
        // no loaded config it returns true.
        return cart?.distributionAddress != null || entries.isEmpty() || !replace
    }
}
