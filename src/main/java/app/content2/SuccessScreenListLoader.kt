package app.content2

import digital.riag.appsolution.contentpage.presentation.ContentPageSuccessScreenView

class SuccessScreenListLoader(
    private val view: ContentPageSuccessScreenView,
) {

    /**
     * Has no effect beyond passing 0 to the success view's list state.
     */
    suspend fun load() {
        view.listState.g(0)
    }
}
