/*
 * Refreshes the action bar for the selected bottom-navigation tab and starts a force-update check.
 * Unless the banner is hidden, it then starts the consent SDK with the manager's domain, country
 * and parameters, and registers a consent event listener.
 */
package app.config

import digital.riag.appsolution.MainActivity

fun initDataPolicy(activity: MainActivity) {
    activity.updateActionBar(MainActivity.tabIndexForItemId(activity.binding.navView.selectedItemId))
    val forceUpdateManager = activity.forceUpdateManager
    forceUpdateManager.checkForUpdate()
    if (activity.hideBanner) {
        return
    }
    // Start the consent SDK and listen for its events
    val manager = activity.dataPolicyManager
    val callback = ConsentCallback(manager, activity, 0)
    val onConsentChanged = EmptyAction.initial
    manager.sdk.startSDK("cdn.cookielaw.org", manager.domainId, manager.countryCode, manager.sdkParams, callback)
    val listener = ConsentEventListener(manager, onConsentChanged)
    manager.sdk.addEventListener(listener)
}
