/*
 * Waits three seconds, runs the action, then sets resultSetter to false, so the reset is skipped
 * if the action throws.
 */
package app.polling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import androidx.compose.runtime.MutableState

class DelayedResetAction(val action: () -> Unit, val resultSetter: MutableState<Any?>) {
    suspend fun CoroutineScope.execute() {
        delay(3.seconds)
        action.invoke()
        resultSetter.value = false
    }
}
