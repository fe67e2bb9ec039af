package digital.riag.appsolution

import android.app.Application
import app.di.AppComponent
import app.di.CommonComponentProvider
import app.config.CrashlyticsTree
import app.notification.NotificationClickListener
import app.tracking.TrackingSettings
import app.ui2.ActionCallback
import onesignal.services.ServiceLocator

/**
 * The application named in the manifest; the API base URL and developer settings are read through
 * it (ServerConfigProvider).
 */
class MainApplication : Application(), CommonComponentProvider {
    override var commonComponent: AppComponent? = null

    /**
     * Starts what the app's code leaves to its application: the crash-report log tree and the push SDK, whose tapped
     * notifications open their deep link (NotificationClickListener, ActionCallback kind 20); the analytics' build
     * number (the build the developer settings show) and page prefix (also the "app" tag of in-app web links).
     */
    override fun onCreate() {
        super.onCreate()
        TrackingSettings.buildNumber = "546339"
        TrackingSettings.pagePrefix = "android"
        xt.c_2.a.plant(CrashlyticsTree())
        ServiceLocator.initSdk(this)
        ServiceLocator.serviceProvider.notifications.addClickListener(NotificationClickListener(ActionCallback(this, 20)))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
