/*
 * Restarts cart observation; ConfigCollector runs this inside a cancellable session job.
 */
package app.cart3

internal class RestartTask(
    private val owner: CartViewModel,
) {
    suspend operator fun invoke() {
        owner.observeCartChanges()
    }
}
