/*
 * Clears the cart, then refreshes it, with config deciding whether the refresh uses cache.
 */
package app.cart3

internal class ForceReloadTask(
    private val owner: CartViewModel,
    private val config: Boolean,
) {
    suspend operator fun invoke() {
        owner.clearCart()
        owner.refresh(
            fromCache = config,
        )
    }
}
