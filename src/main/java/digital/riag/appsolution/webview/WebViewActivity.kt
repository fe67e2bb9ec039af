/*
 * Opens a WebViewFragment for the URL extra, titled by the TITLE extra. onCreate copies services
 * from the located component into the BaseActivity fields and assigns the view-model factory,
 * which must happen before the view model is first read for its app info. It may then mark the
 * window secure, shows the fragment and records a screen view.
 */
package digital.riag.appsolution.webview

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import app.compose.findComponentActivity
import tracking.trackScreen
import app.ui3.BaseActivity
import webview.SsoViewModel
import webview.WebViewFragment
import digital.riag.appsolution.webview.di.WebEntryPoint
import digital.riag.appsolution.webview.di.WebEntryPointLocator

class WebViewActivity : BaseActivity() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built lazily with viewModelFactory on first access.
     */
    private val viewModel: SsoViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val entryPoint = WebEntryPointLocator.locate(this) as WebEntryPoint
        val cmp = entryPoint.component
        themeManager = cmp.navigationManager()
        cartManager = cmp.remoteSync()
        favoritesManager = cmp.serviceRepository()
        applicationScope = cmp.appConfigRepository()
        viewModelFactory = entryPoint.viewModelFactoryProvider.get()
        val titleUrl = intent.getStringExtra("TITLE")
        supportActionBar?.title = titleUrl
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            title = titleUrl
        }
        // A missing URL throws IllegalArgumentException.
        val url = requireNotNull(intent.getStringExtra("URL")) {
            "Extra URL is required"
        }
        val appInfoProvider = viewModel.appInfoProvider
        // The gamification page must not be captured in screenshots outside the Penny flavor
        if (url.contains("penny-live.brame-gamification.com") && appInfoProvider.flavor != "pennyCZ") {
            findComponentActivity()?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // A fragment restored under this tag is reused with its earlier arguments, and only a new
        // one receives URL and TITLE.
        var fragment =
            supportFragmentManager.findFragmentByTag("WebViewFragment") as WebViewFragment?
        if (fragment == null) {
            fragment = WebViewFragment()
            val bundle = Bundle().apply {
                putString("URL", url)
                putString("TITLE", titleUrl)
            }
            fragment.arguments = bundle
        }
        showFragment(fragment, "WebViewFragment")
        // With the title "Help" the screen name is "webview:Help", and with no title it is just
        // "webview".
        trackScreen("webview" + (titleUrl?.let { ":$it" } ?: ""), "webview")
    }
}
