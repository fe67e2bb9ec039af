package digital.riag.appsolution

import android.app.Application

/**
 * The application named in the manifest; the API base URL and developer settings are read through
 * it (ServerConfigProvider).
 */
class MainApplication : Application() {
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
