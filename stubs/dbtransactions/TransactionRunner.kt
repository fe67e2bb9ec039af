// Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) under the
// name dbtransactions.TransactionRunner: runs a DAO task off the caller's thread and returns its
// result (the tasks open and close their own transaction on the database).
package dbtransactions

import app.dispatch.d0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TransactionRunner {
    @JvmStatic
    suspend fun executeTransaction(db: d0_2, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }
}
