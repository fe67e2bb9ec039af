package testsupport

/**
 * Forgets the process-wide root graph (`getCommonComponent`'s `instance`, SessionProvider's value), so the next call builds it for this
 * test's application and back end: Robolectric keeps statics across test classes, while the app builds the graph
 * once per process.
 */
fun resetRootGraph() {
    Class.forName("app.compose.util.AppUtilsKt__AppUtilsKt_3Kt").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)
    app.di.SessionProvider.instance.value = null
}
