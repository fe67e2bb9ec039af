/*
 * Wraps UserStore.state with i6.i0_2.b0 and hands it to a StateCollector of variant 1 for the view
 * model.
 */
package app.content2

import app.state.UserStore

class LoadUserContinuation(
    private val viewModel: TabPageState,
) {

    suspend fun load() {
        val stateHolder = i6.i0_2.b0(UserStore.state)
        val flow2 = stateHolder

        val collector = StateCollector(viewModel, 1)
        flow2.b(collector)
    }
}
