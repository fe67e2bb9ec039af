package app.actions

import events.AppEvents
import events.RefreshEvent

import kotlinx.coroutines.CoroutineScope as a0_2

/**
 * Emits a RefreshEvent with null on AppEvents.flow. The scope is unused.
 */
class SuspendFetchLambda {
    suspend operator fun invoke(scope: a0_2) {
        AppEvents.flow.a(RefreshEvent(null))
    }
}
