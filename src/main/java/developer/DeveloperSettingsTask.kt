package developer

import app.compose.util.getCommonComponent
import digital.riag.appsolution.devsettings.DeveloperSettingsActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The developer settings' cart delete (ActionLambda kind 15, launched on the screen's scope): the app's
 * cart forgets its session, so the next load starts a new cart.
 */
class DeveloperSettingsTask(
    private val activity: DeveloperSettingsActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        getCommonComponent(activity).cartManager().clearCart()
    }
}
