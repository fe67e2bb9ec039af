/*
 * Saves the user's answer to the notification permission request in the activity's permissions
 * repository, under the same POST_NOTIFICATIONS key that checkNotificationPermission reads to
 * decide whether to ask again.
 */
package app.config

import digital.riag.appsolution.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun grantNotificationPermission(activity: MainActivity, isGranted: Boolean) {
    val repo = activity.permissionsRepo
    repo.saveFlag("android.permission.POST_NOTIFICATIONS", isGranted)
}

/** grantNotificationPermission as the coroutine PermissionResultHandler launches with the user's answer. */
class NotificationPermissionCoroutine(
    private val activity: MainActivity,
    private val isGranted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        grantNotificationPermission(activity, isGranted)
    }
}
