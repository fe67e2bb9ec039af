/*
 * Waits the given delay, then emits the config string as a CartInfo event on the owner's channel.
 */
package app.cart3

import app.util2.CommonUtils

internal class DelayedSendTask(
    private val delay: Long,
    private val owner: CartViewModel,
    private val config: String,
) {
    suspend operator fun invoke() {
        CommonUtils.delay(delay)
        owner.eventChannel.emit(CartInfo(config))
    }
}
