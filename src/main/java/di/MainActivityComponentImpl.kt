package di

import android.app.Application
import app.config.ConsentManager
import app.devsettings2.ApiModeRepository
import app.devsettings2.DeveloperSettings
import app.di.AppComponent
import app.ui3.NetworkState
import javax.inject.Provider
import push.AppSolutionPush

/**
 * MainActivity's component: the root graph and what the main screen adds to it, each built once per
 * component: the force-update check (app/consent/ConsentManager), the consent banner's manager
 * (app/config/ConsentManager, with the push service the graph was given) and the API-mode settings.
 */
class MainActivityComponentImpl(
    val appComponent: AppComponent,
    application: Application,
) {
    val developerSettingsRepoProvider: Provider<ApiModeRepository> = single {
        ApiModeRepository(DeveloperSettings(application))
    }

    val forceUpdateManagerProvider: Provider<app.consent.ConsentManager> = single {
        app.consent.ConsentManager(
            appComponent.getWidgets(),
            appComponent.appScope(),
            NetworkState(application),
            developerSettingsRepoProvider.get(),
        )
    }

    val dataPolicyManagerProvider: Provider<ConsentManager> = single {
        ConsentManager(application, appComponent.analyticsTracker as AppSolutionPush)
    }

    private fun <T : Any> single(create: () -> T): Provider<T> {
        val value by lazy(create)
        return Provider { value }
    }
}
