// Stand-in for the block of androidx.room.CoroutinesRoom.createFlow under the name
// queryflow.QueryFlowBlock: runs the query at once and again after every committed write to one of
// the tables, emitting each result; the observer is removed when the collector stops.
package queryflow

import app.dispatch.d0_2
import app.dispatch.u_2
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class QueryFlowBlock(
    private val inTransaction: Boolean,
    private val db: d0_2,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : u_2.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        db.getInvalidationTracker().addObserver(observer)
        try {
            for (signal in signals) {
                val result = withContext(Dispatchers.IO) {
                    if (inTransaction) {
                        db.c()
                        try {
                            callable.call().also { db.o() }
                        } finally {
                            db.j()
                        }
                    } else {
                        callable.call()
                    }
                }
                collector.emit(result)
            }
        } finally {
            db.getInvalidationTracker().removeObserver(observer)
        }
    }
}
