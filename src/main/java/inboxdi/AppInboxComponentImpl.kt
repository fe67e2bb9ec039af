package inboxdi

import android.app.Application
import app.config.ConsentManager
import app.di.AppComponent
import javax.inject.Provider
import push.AppSolutionPush

/**
 * The app inbox's component: the root graph and the consent manager (with the graph's push service)
 * whose push consent the inbox asks for.
 */
class AppInboxComponentImpl(
    val appComponent: AppComponent,
    application: Application,
) {
    private val consentManager by lazy {
        ConsentManager(application, appComponent.analyticsTracker as AppSolutionPush)
    }

    val consentManagerProvider: Provider<ConsentManager> = Provider { consentManager }
}
