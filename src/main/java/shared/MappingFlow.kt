package shared

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A page badge: whether its source holds anything. Kind 5 reads the cart's quantity map, kind 6
 * the shopping list's items.
 */
class MappingFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    5 -> !(value as Map<*, *>?).isNullOrEmpty()
                    else -> !(value as Collection<*>?).isNullOrEmpty()
                },
            )
        }
    }
}
