// Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) under the
// name dbtransactions.TransactionRunner: runs a DAO task off the caller's thread and returns its
// result (the tasks open and close their own transaction on the database); hands on to y4.c_2.f.
package dbtransactions

import app.dispatch.d0_2
import java.util.concurrent.Callable

object TransactionRunner {
    @JvmStatic
    suspend fun executeTransaction(db: d0_2, callable: Callable<*>): Any? =
        y4.c_2.f(db, callable)
}
