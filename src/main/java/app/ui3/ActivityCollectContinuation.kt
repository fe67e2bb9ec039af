package app.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * BaseActivity's last job in its lifecycle scope: each event of the service-selection holder
 * (CartStateHolder.eventFlow, sent when the cart needs a service selection) opens service selection
 * (UiEventCollector's default kind), from the started activity only.
 */
class ActivityCollectContinuation(
    private val activity: BaseActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        activity.themeManager.eventFlow.collect(UiEventCollector(activity, 2))
    }
}
