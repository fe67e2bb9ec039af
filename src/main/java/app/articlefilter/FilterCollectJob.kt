package app.articlefilter

import app.util.share

internal class FilterCollectJob(
    private val viewModel: FacetFilterViewModel,
) {
    /**
     * Suspends until the shared user data flow completes, forwarding every emission.
     */
    suspend fun execute() {
        viewModel.accountManager.userData
            .share()
            .collect { viewModel.onUserLoggedIn(it) }
    }
}
