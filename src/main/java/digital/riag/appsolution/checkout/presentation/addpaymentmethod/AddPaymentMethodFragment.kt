/*
 * Shows the server's payment-form page in the web view of a PaymentFragment and sends
 * app-identifying request headers with the load. onAttach copies three providers out of the
 * application component into the lateinit fields, and loadContent reads them, so loadContent must
 * run after attach or it throws UninitializedPropertyAccessException. The web view client is built
 * on first request and reused afterwards.
 */
package digital.riag.appsolution.checkout.presentation.addpaymentmethod

import android.content.Context
import android.os.Build
import app.config.AppInfo
import app.config.ServerConfigProvider
import rj.AppComponents
import app.headers.InstallIdProvider
import app.network.AuthSource
import app.payment.PaymentFragment
import app.session.PaymentWebViewClient
import app.checkout.addpayment.PaymentFormLambda
import at.billa.international.czech.ecom.R

class AddPaymentMethodFragment : PaymentFragment() {
    lateinit var baseUrlProvider: AuthSource
    lateinit var appInfoProvider: AppInfo
    lateinit var installIdProvider: InstallIdProvider
    val platformVersion = Build.VERSION.RELEASE

    override fun getTitleRes(): Int =
        R.string.Checkout_Payment_CreditCard_Add

    /**
     * Built on the first getWebViewClient call and kept for the fragment's lifetime; the cast
     * throws ClassCastException if the invoked lambda yields another type.
     */
    private val paymentState = lazy { PaymentFormLambda(this, 2).invoke() as PaymentWebViewClient }
    override fun getWebViewClient(): PaymentWebViewClient = paymentState.value

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val appComponent = AppComponents[context].appComponent
        baseUrlProvider = appComponent.baseUrlProvider
        appInfoProvider = appComponent.appInfoProvider
        installIdProvider = appComponent.installIdProvider
    }

    override fun loadContent() {
        // App name and version come from the build, but the provider must have been injected
        appInfoProvider
        // linkedMapOf keeps insertion order, so the headers are passed in the listed order; the
        // install-id cast throws if the value is null or not a String.
        val headers = linkedMapOf(
            "x-app-name" to appInfoProvider.getAppName(),
            "x-app-version" to appInfoProvider.getAppVersion(),
            "x-app-install-id" to installIdProvider.installId.value as String,
            "x-app-platform" to "Android",
            "x-platform-version" to platformVersion,
        )
        val baseUrl = (baseUrlProvider as ServerConfigProvider).getBaseUrl()
        // The base is joined with no separator, so it must end in a slash: a base of "x/" yields
        // "x/api/v1/paymentPageHtml".
        val combinedUrl = "${baseUrl}api/v1/paymentPageHtml"
        binding.webView.loadUrl(combinedUrl, headers)
    }

    companion object {
        /** The compiled companion's constant the page's callbacks (PaymentFormLambda) read. */
        const val SCREEN_ID = 0
    }
}
