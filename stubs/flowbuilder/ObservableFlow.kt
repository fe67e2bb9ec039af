// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under the name
// flowbuilder.ObservableFlow: a cold flow that runs its block for each collector.
package flowbuilder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ObservableFlow(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    private val delegate = flow<Any?> { block(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
