/*
 * Wraps a single call, g(0) on the view's list state, in a suspend lambda over CoroutineScope so
 * that it can be launched. The second constructor drops its continuation argument and delegates to
 * the first.
 */
package app.content2

import digital.riag.appsolution.contentpage.presentation.ContentPageSuccessScreenView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuccessScreenListLoader(
    private val view: ContentPageSuccessScreenView,
) : suspend (CoroutineScope) -> Unit {

    /** The launchable form PositionArgumentCoroutine starts in the view's scope: (view, continuation). */
    constructor(view: ContentPageSuccessScreenView, continuation: Continuation<*>?) : this(view)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        view.listState.g(0)
    }
}
