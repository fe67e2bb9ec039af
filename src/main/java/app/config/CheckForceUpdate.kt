package app.config

import digital.riag.appsolution.MainActivity
import update.ForceUpdateCollector

suspend fun checkForceUpdate(activity: MainActivity) {
    val manager = activity.forceUpdateManager
    // A new collector bound to this activity is handed to updateEvents.
    manager.updateEvents.b(ForceUpdateCollector(activity, 1))
}
