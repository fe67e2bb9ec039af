/*
 * Collects the force-update manager's state flow from the activity and passes each emitted value
 * to a ForceUpdateCollector built for that activity, so the caller stays suspended while
 * collection runs.
 */
package app.config

import digital.riag.appsolution.MainActivity
import update.ForceUpdateCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun checkForceUpdate(activity: MainActivity) {
    val manager = activity.forceUpdateManager
    manager.state.collect(ForceUpdateCollector(activity, 1))
}

/** checkForceUpdate(activity) as the coroutine MainActivity launches (in its lifecycle scope). */
class CheckForceUpdate(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkForceUpdate(activity)
    }
}
