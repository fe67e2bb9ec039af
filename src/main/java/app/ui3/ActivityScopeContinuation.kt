package app.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * BaseActivity's first job in its lifecycle scope: the cart's one-off messages (UiEventCollector
 * kind 0) and the favourites' error events (kind 1) reach the activity while it is started, so an
 * app-wide event reaches the shown activity only, not every one in the back stack.
 */
class ActivityScopeContinuation(
    private val activity: BaseActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { activity.cartManager.events.collect(UiEventCollector(activity, 0)) }
        launch { activity.favoritesManager.errorEventFlow.collect(UiEventCollector(activity, 1)) }
    }
}
