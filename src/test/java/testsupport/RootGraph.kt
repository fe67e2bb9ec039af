package testsupport

import app.compose.util.getCommonComponent
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DeveloperSettings
import app.di.AppComponent
import app.di.LazyHolder
import org.robolectric.RuntimeEnvironment

/**
 * Forgets the process-wide root graph (`getCommonComponent`'s `instance`, SessionProvider's value) and the screen graphs
 * built over it (the LazyHolder singletons of app/di*, the search's holder, the checkout component, the time slots' entry
 * point), so the next call builds them for this test's application and back end: Robolectric keeps statics across test
 * classes, while the app builds the graph once per process.
 */
fun resetRootGraph() {
    Class.forName("app.compose.util.AppUtilsKt").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)
    val holders = listOf<LazyHolder>(
        app.di.SessionProvider.instance, app.di2.ComponentFactory.instance, app.di3.GraphFactory.instance,
        app.di5.CacheModule.INSTANCE, app.di7.DependencyComponentFactory.instance, app.di8.StartupInitializer.INSTANCE,
        app.di9.ServiceModule.defaultModule, app.di10.AppInitializer.INSTANCE, app.inject.AppComponentInitializer.INSTANCE,
        serviceselectiondi.ServiceSelectionInjection.holder, storedi.StoreComponentHolder.instance,
    )
    for (holder in holders) holder.value = null
    searchdi.ArticleSearchComponent.holder.let { it.javaClass.getDeclaredField("component").apply { isAccessible = true }.set(it, null) }
    checkoutdi.CheckoutComponent.Holder::class.java.getDeclaredField("component").apply { isAccessible = true }
        .set(checkoutdi.CheckoutComponent.holder, null)
    digital.riag.appsolution.timeslots.presentation.di.EntryPointLocator::class.java.getDeclaredField("entryPoint")
        .apply { isAccessible = true }.set(null, null)
}

/** Points the app's custom API mode at baseUrl (as the developer settings do) and builds the root graph afresh for it. */
fun rootGraphFor(baseUrl: String): AppComponent {
    val application = RuntimeEnvironment.getApplication()
    val settings = DeveloperSettings(application)
    ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE)
    resetRootGraph()
    settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", baseUrl).commit()
    return getCommonComponent(application)
}
