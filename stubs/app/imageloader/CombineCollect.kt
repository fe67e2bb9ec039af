// Helper of the app.imageloader.ImageLoaderKt stand-in: kotlinx.coroutines' combineTransform over
// an array of flows, handing each array of latest values to a compiled suspend block.
@file:JvmName("CombineCollect")
package app.imageloader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

@Suppress("UNCHECKED_CAST")
suspend fun combineCollect(
    flows: Array<Flow<Any?>>,
    transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?>,
    collector: FlowCollector<Any?>,
) {
    combineTransform<Any?, Any?>(flows.asList()) { values ->
        val downstream = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(downstream, values, c) }
    }.collect(collector)
}
