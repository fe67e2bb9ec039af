package digital.riag.appsolution

import android.app.Application
import app.di.AppComponent
import app.di.CommonComponentProvider

/**
 * The application named in the manifest. It holds the root graph (app/di/AppComponent), which
 * getCommonComponent builds on first use from this application.
 */
class MainApplication : Application(), CommonComponentProvider {
    override var commonComponent: AppComponent? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
