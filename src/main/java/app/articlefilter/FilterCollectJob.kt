package app.articlefilter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FilterCollectJob(
    private val viewModel: FacetFilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * Suspends until the shared user data flow completes, forwarding every emission.
     */
    suspend fun execute() {
        viewModel.accountManager.loggedInFlow
            .collect { viewModel.onUserLoggedIn(it) }
    }
}
