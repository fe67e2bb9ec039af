/*
 * Passes UiFlows.loadEvents and a PositionArgumentCoroutine bound to the fragment to i6.i0_2.I,
 * and suspends or returns as that call decides.
 */
package app.content2

import app.ui3.UiFlows

class InitialStateCollector(
    private val fragment: ContentPageFragment,
) {

    suspend fun collect() {
        val flow = UiFlows.loadEvents
        val flow2 = flow

        val functionRef = PositionArgumentCoroutine(fragment, null)
        val functionRef2 = functionRef
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { i6.i0_2.I(flow2, functionRef2, it) }
    }
}
