package testsupport

import app.di.LazyHolder

/**
 * Forgets the process-wide root graph (`getCommonComponent`'s `instance`, SessionProvider's value) and the screen graphs
 * built over it (the LazyHolder singletons of app/di*), so the next call builds them for this test's application and
 * back end: Robolectric keeps statics across test classes, while the app builds the graph once per process.
 */
fun resetRootGraph() {
    Class.forName("app.compose.util.AppUtilsKt__AppUtilsKt_3Kt").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)
    val holders = listOf<LazyHolder>(
        app.di.SessionProvider.instance, app.di2.ComponentFactory.instance, app.di3.GraphFactory.instance,
        app.di5.CacheModule.INSTANCE, app.di7.DependencyComponentFactory.instance, app.di8.StartupInitializer.INSTANCE,
        app.di9.ServiceModule.defaultModule, app.di10.AppInitializer.INSTANCE, app.inject.AppComponentInitializer.INSTANCE,
        serviceselectiondi.ServiceSelectionInjection.holder,
    )
    for (holder in holders) holder.value = null
}
