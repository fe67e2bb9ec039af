// Stand-in for kotlinx.coroutines.flow's map operator under the name flows.FlowTransform: a flow that
// emits, for each value of the upstream flow, what the suspending transform returns for it (the
// transform is a compiled suspend lambda, a Function2 of value and continuation). kind is the merged
// operator's switch index the compiled code passes; 1 is map.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(
    private val upstream: Flow<Any?>,
    transform: Any,
    @JvmField val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val transform = transform as suspend (Any?) -> Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(transform(it)) }
    }
}
