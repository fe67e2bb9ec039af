/*
 * Decides whether to ask for notification permission: if it is already held, that fact is saved as
 * true in the permissions repository; otherwise the stored flag decides whether the activity's
 * launcher requests it.
 */
package app.config

import androidx.core.content.ContextCompat
import digital.riag.appsolution.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun checkNotificationPermission(activity: MainActivity) {
    val permission = "android.permission.POST_NOTIFICATIONS"
    // checkSelfPermission returns PERMISSION_GRANTED (0) when the permission is held, and any
    // other result, such as denied (-1), goes to the else branch.
    if (ContextCompat.checkSelfPermission(activity, permission) == 0) {
        val repo = activity.permissionsRepo
        repo.saveFlag(permission, true)
    } else {
        val repo = activity.permissionsRepo
        val shouldRequest = repo.readFlag(permission)
        // A false flag, as grantNotificationPermission saves after a refusal, means no new request
        // is made.
        if (shouldRequest) {
            val launcher = activity.activityResultLauncher
            launcher.launch(permission)
        }
    }
}

/** checkNotificationPermission(activity) as the coroutine MainActivity launches (on Android 13 and later). */
class CheckNotificationPermission(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkNotificationPermission(activity)
    }
}
