package app.config

import digital.riag.appsolution.MainActivity

suspend fun syncFavorites(activity: MainActivity) {
    // Returns only once the favorites manager's sync returns.
    activity.favoritesManager.sync()
}
