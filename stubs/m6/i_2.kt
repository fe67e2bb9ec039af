// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under the obfuscated name m6.i_2:
// a cold flow that runs its block for each collector.
package m6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("ClassName")
class i_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    private val delegate = flow<Any?> { block(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
