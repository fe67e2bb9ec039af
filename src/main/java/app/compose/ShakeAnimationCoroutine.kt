package app.compose

import app.compose.internal.RotationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The quantity control's shake at a limit (CartControlsKt.validateQuantityChange): the offset swings left and right,
 * less each time, and comes to rest at 0.
 */
class ShakeAnimationCoroutine(
    private val offset: RotationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (x in floatArrayOf(8f, -8f, 4f, -4f, 0f)) {
            offset.state.valueState.value = x
            delay(40)
        }
    }
}
