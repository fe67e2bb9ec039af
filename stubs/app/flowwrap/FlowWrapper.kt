// Stand-in for a folded kotlinx.coroutines flow wrapper under the name app.flowwrap.FlowWrapper
// (kind 1: the upstream flow as it is, as a FlowSource; owner is the compiled lambda's receiver).
package app.flowwrap

import app.flow.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    @Suppress("unused") private val kind: Int,
    private val upstream: Flow<Any?>,
    @Suppress("unused") private val owner: Any?,
) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<in Any?>) = upstream.collect(collector as FlowCollector<Any?>)
}
