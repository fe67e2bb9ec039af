package app.content2

import checkout.actions.ActionHandler
import app.content.model.ContentPage

class ObserveStateContinuation(
    private val contentParams: ContentPage,
    private val viewModel: TabPageState,
) {

    suspend fun observe() {
        val flow = viewModel.stateSource.observeItems()

        // ActionHandler variant 11 receives each value the state source emits.
        val lambda = ActionHandler(11, contentParams, viewModel)
        flow.b(lambda)
    }
}
