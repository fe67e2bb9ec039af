package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * BaseActivity's first job in its lifecycle scope: the cart's one-off messages (UiEventCollector
 * kind 0) and the favourites' error events (kind 1) reach the activity while it lives.
 */
class ActivityScopeContinuation(
    private val activity: BaseActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { activity.cartManager.events.collect(UiEventCollector(activity, 0)) }
        scope.launch { activity.favoritesManager.errorEventFlow.collect(UiEventCollector(activity, 1)) }
    }
}
