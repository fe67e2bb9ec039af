package digital.riag.appsolution.webview.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.config.ServiceFactory
import app.di.ViewModelFactory
import app.webview.RandomProvider
import app.webview.TimeProvider
import javax.inject.Provider
import webview.SsoViewModel
import webview.UrlPolicy

/**
 * What the web view screen (WebViewActivity, WebViewFragment) takes from the graph: the shared
 * screen objects and the factory of its view model, SsoViewModel, built by the config service
 * factory (kind 22) from the URL policy over the app config and the account, and the app info.
 */
class WebEntryPoint(val component: ScreenComponent) {
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider {
        val urlPolicy = Provider<Any> {
            UrlPolicy(component.appConfig(), component.accountStore(), TimeProvider(), RandomProvider())
        }
        val ssoViewModel = ServiceFactory(urlPolicy, Provider<Any> { component.appInfo() }, 22)
        ViewModelFactory(mapOf<Class<*>, Provider<ViewModel>>(SsoViewModel::class.java to Provider { ssoViewModel.get() as ViewModel }))
    }
}

/** Finds the web view's entry point for an activity or fragment context. */
object WebEntryPointLocator {
    @JvmStatic
    fun locate(context: android.content.Context): Any = WebEntryPoint(ScreenComponent.of(context))
}
