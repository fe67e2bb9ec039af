/*
 * Waits one second, then calls the callback with i, or with 0 when i is null.
 */
package app.polling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(val callback: (Int) -> Unit, val i: Int?) {
    suspend fun CoroutineScope.execute() {
        delay(1000L)
        callback.invoke(i ?: 0)
    }

}
