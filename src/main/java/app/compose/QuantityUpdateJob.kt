package app.compose

import app.cart3.CartWrapper
import app.compose.internal.RotationController
import app.runtime.ComposeState
import app.runtime.ValueState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

/**
 * The quantity control's repeat while minus or plus is held (QuantityUpdateHandler launches it): after a pause, one
 * step at a time until cancelled, each handed to StateActionHandler (plus checks the limits and adds, minus takes one
 * away or stops at 0). The arguments are QuantityUpdateHandler's, in its order.
 */
class QuantityUpdateJob(
    private val quantityUpdate: CartWrapper,
    private val quantityState: ValueState,
    private val scope: CoroutineScope,
    private val showSnackBar: (Any?) -> Any?,
    private val stockMessage: String,
    private val limitMessage: String,
    private val onIncrease: () -> Any?,
    private val shakeOffset: RotationController,
    private val jobState: ComposeState,
    private val onDecrease: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow {
            delay(400)
            while (true) {
                emit(Unit)
                delay(100)
            }
        }.collect(
            StateActionHandler(
                quantityUpdate, quantityState as runtime.ComposeState, this.scope, showSnackBar, stockMessage, limitMessage,
                onIncrease, shakeOffset, jobState as runtime.MutableComposeState, onDecrease,
            ),
        )
    }
}
