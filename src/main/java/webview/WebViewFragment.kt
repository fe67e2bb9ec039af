package webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import at.billa.international.czech.ecom.R
import companions.WebViewCompanion
import compose.VibrateLambda
import databinding.FragmentWebviewBinding
import digital.riag.appsolution.webview.di.WebEntryPoint
import digital.riag.appsolution.webview.di.WebEntryPointLocator
import kotlinx.coroutines.launch

/**
 * A web page inside the app (WebViewActivity, web tabs of TabPagerAdapter); arguments URL and
 * TITLE. The page runs with JavaScript and the app's JS bridge (WebAppInterface: close, user info,
 * brightness, share, login, vibrate); AppWebViewClient keeps the shop's own hosts inside (tagging
 * the user agent, answering basic auth) and hands other links out, WebChromeHandler follows the
 * progress, downloads open outside (FileDownloadListener). The page is (re)loaded for every login
 * state, with the SSO parameter for a signed-in customer on a member-club host (LoginStateReloader,
 * SsoViewModel). Opening the page URL itself outside the app closes the screen (finishOnUrl).
 */
class WebViewFragment : Fragment() {

    companion object : WebViewCompanion()

    /** Whether a page got to 100 % once: a later failure shows the compact error, a first one the full. */
    @JvmField
    var hasLoaded: Boolean = false

    /**
     * With consent on, redirects to the shop's hosts are reloaded with the headers and the user
     * agent stays untagged (AppWebViewClient). Nothing in the app turns it on.
     */
    @JvmField
    var consentEnabled: Boolean = false

    private var _binding: FragmentWebviewBinding? = null

    val binding: FragmentWebviewBinding
        get() = _binding ?: throw IllegalStateException("WebViewFragment's view is not created")

    private val entryPoint: WebEntryPoint by lazy { WebEntryPointLocator.locate(requireActivity()) as WebEntryPoint }

    /** The activity's SsoViewModel (WebViewActivity builds the same one). */
    val viewModel: SsoViewModel by lazy {
        ViewModelProvider(requireActivity(), entryPoint.viewModelFactoryProvider.get()).get(SsoViewModel::class.java)
    }

    /** Page callbacks arriving after the view is gone throw here; the client logs and drops them. */
    fun ensureInitialized() {
        binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_webview, container, false)
        _binding = FragmentWebviewBinding.bind(view)
        return view
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = requireNotNull(requireArguments().getString("URL")) { "Argument URL is required" }
        val webView = binding.webView
        val headers = LinkedHashMap<String, String>()
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.setSupportMultipleWindows(true)
        webView.webViewClient = AppWebViewClient(this, webView, settings.userAgentString ?: "", headers, url)
        webView.webChromeClient = WebChromeHandler(this)
        val component = entryPoint.component
        webView.addJavascriptInterface(
            WebAppInterface(requireActivity(), component.accountStore(), component.moshi(),
                ProviderLambda(requireActivity()), VibrateLambda(requireContext())),
            "Android"
        )
        webView.setDownloadListener(FileDownloadListener(this, url))
        // The login state is a state flow: its current value loads the page first.
        val reloader = LoginStateReloader(webView, this, url, headers)
        viewLifecycleOwner.lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            (component.accountStore().loggedIn as kotlinx.coroutines.flow.StateFlow<Any?>).collect(reloader as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
