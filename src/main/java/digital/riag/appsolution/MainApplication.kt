package digital.riag.appsolution

import android.app.Application
import app.di.AppComponent
import app.di.CommonComponentProvider
import app.config.CrashlyticsTree
import onesignal.services.ServiceLocator

/**
 * The application named in the manifest; the API base URL and developer settings are read through
 * it (ServerConfigProvider).
 */
class MainApplication : Application(), CommonComponentProvider {
    override var commonComponent: AppComponent? = null

    /** Starts what the app's code leaves to its application: the crash-report log tree and the push SDK. */
    override fun onCreate() {
        super.onCreate()
        xt.c_2.a.plant(CrashlyticsTree())
        ServiceLocator.initSdk(this)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
