package app.actions

import app.state.UserStore as AppEvents
import app.state.RefreshEvent

import kotlinx.coroutines.CoroutineScope as a0_2

/**
 * Emits a RefreshEvent with null on AppEvents.flow (UserStore.state). The scope is unused.
 */
class SuspendFetchLambda {
    suspend operator fun invoke(scope: a0_2) {
        AppEvents.state.emit(RefreshEvent(null))
    }
}
