// Stand-in for androidx.room.CoroutinesRoom (obfuscated y4.c_2): f = execute(db, inTransaction = true,
// callable), e = execute(db, inTransaction = false, cancellationSignal, callable). The DAO task runs off
// the caller's thread; the tasks open their own transaction.
package y4

import android.os.CancellationSignal
import app.dispatch.d0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object c_2 {
    @JvmStatic
    suspend fun f(db: d0_2, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun e(db: d0_2, signal: CancellationSignal?, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) {
            signal?.throwIfCanceled()
            callable.call()
        }
}
