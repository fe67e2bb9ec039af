package app.polling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.State
class PollingLoop(val actionHolder: State<Any?>) {
    suspend fun CoroutineScope.execute() {
        delay(200L)
        // Repeatedly poll every 200 ms until the job is cancelled
        while (true) {
            // The action is fetched from the holder on each pass, so a replaced action runs next
            // time.
            @Suppress("UNCHECKED_CAST") (actionHolder.value as () -> Unit).invoke()

            // Wait 200 ms before the next iteration
            delay(200L)
        }
    }
}
