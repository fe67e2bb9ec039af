package app.config

import digital.riag.appsolution.MainActivity

/**
 * False is stored as well, so a denial replaces an earlier grant.
 */
suspend fun grantNotificationPermission(activity: MainActivity, isGranted: Boolean) {
    val repo = activity.permissionsRepo
    repo.setPermissionGranted("android.permission.POST_NOTIFICATIONS", isGranted)
}
