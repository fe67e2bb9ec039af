package digital.riag.appsolution.tabpage.presentation.di

import android.content.Context
import digital.riag.appsolution.webview.di.ScreenComponent

/** What the tab page screen (TabPageActivity) takes from the graph: the shared screen objects. */
class EntryPoint(val component: ScreenComponent)

/** Finds the tab page's entry point for an activity context. */
object EntryPointLocator {
    @JvmStatic
    fun locate(context: Context): Any = EntryPoint(ScreenComponent.of(context))
}
