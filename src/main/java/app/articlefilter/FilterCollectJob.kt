package app.articlefilter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

internal class FilterCollectJob(
    private val viewModel: FacetFilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * Suspends until the shared user data flow completes, forwarding every login change. The current
     * value is skipped: the screen's own first load (its feature-flag check) loads the list once.
     */
    suspend fun execute() {
        viewModel.accountManager.loggedInFlow.drop(1)
            .collect { viewModel.onUserLoggedIn(it) }
    }
}
