package app.content2

import checkout.actions.ActionHandler
import app.content.model.ContentPage
import kotlinx.coroutines.flow.collectLatest

class ObserveStateContinuation(
    private val contentParams: ContentPage,
    private val viewModel: TabPageState,
) {

    suspend fun observe() {
        val flow = viewModel.stateSource.observeItems()

        // ActionHandler variant 11 receives each value the state source emits and shows the page with the list's
        // quantities; the cart then rebuilds from that page (restarted on each list change), so a cart change keeps them.
        val lambda = ActionHandler(11, contentParams, viewModel)
        flow.collectLatest { lambda.emit(it); LoadContentContinuation((viewModel.state.value as SuccessState).contentPage, viewModel).load() }
    }
}
