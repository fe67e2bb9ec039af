package app.polling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import n1.g1_2
import kotlin.time.Duration.Companion.seconds

class DelayedResetAction(val action: () -> Unit, val resultSetter: g1_2) {
    suspend fun CoroutineScope.execute() {
        // If cancelled within 3 s, neither the action nor the reset happens.
        delay(3.seconds)
        action.invoke()
        resultSetter.value = false
    }
}
