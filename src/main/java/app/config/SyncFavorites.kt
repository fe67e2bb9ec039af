/*
 * Asks the activity's favorites manager to load favorites, wrapped as a suspending body that
 * ignores its CoroutineScope receiver.
 */
package app.config

import digital.riag.appsolution.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun syncFavorites(activity: MainActivity) {
    activity.favoritesManager.loadFavorites()
}

/** syncFavorites(activity) as the coroutine MainActivity launches (in the application scope). */
class SyncFavorites(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncFavorites(activity)
    }
}
