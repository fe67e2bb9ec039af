/*
 * Delegates to the owner's observeCartChanges and suspends until that call returns.
 */
package app.cart3

internal class ReloadTask(
    private val owner: CartViewModel,
) {
    suspend operator fun invoke() {
        owner.observeCartChanges()
    }
}
