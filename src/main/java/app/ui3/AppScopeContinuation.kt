package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * BaseActivity's job in the application scope: the favourites are loaded for the session, so the
 * load outlives the activity that started it.
 */
class AppScopeContinuation(
    private val activity: BaseActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.favoritesManager.loadFavorites()
    }
}
