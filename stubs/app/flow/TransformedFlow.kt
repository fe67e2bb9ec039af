// Stand-in for kotlinx.coroutines' filter operator under the name app.flow.TransformedFlow (kind 1:
// passes on the values the suspend predicate accepts).
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow(
    private val upstream: Flow<Any?>,
    private val predicate: Function2<Any?, Continuation<Any?>, Any?>,
    @Suppress("unused") private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val accepted = suspendCoroutineUninterceptedOrReturn<Any?> { c -> predicate.invoke(value, c) }
            if (accepted == true) collector.emit(value)
        }
    }
}
