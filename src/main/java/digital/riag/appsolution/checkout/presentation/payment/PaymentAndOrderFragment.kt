/*
 * Runs the checkout payment step in a web view and sends the user back to order review when
 * payment fails. onAttach must run first, because it fills the lateinit dependencies from
 * AppComponents that the view model factory and loadContent read. loadContent builds
 * app-identifying headers and hands them, with this fragment, to PaymentUrlLoader. The single web
 * view client is created from this fragment on first use. navigateToReviewOrder puts an error text
 * into the arguments under KEY_PAYMENT_ERROR_MESSAGE, which ReviewOrderFragment reads and shows as
 * a dialog.
 */
package digital.riag.appsolution.checkout.presentation.payment

import app.config.AppInfo
import android.content.Context
import android.os.Build
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import at.billa.international.czech.ecom.R
import app.network.AuthSource as BaseUrlProvider
import app.payment.PaymentFragment
import app.payment.PaymentUrlLoader
import app.account.AccountStore
import app.session.PaymentWebViewClient
import app.headers.InstallIdProvider
import app.account.PaymentService
import kotlinx.coroutines.launch
import rj.AppComponents
import addressselection.CheckoutViewModel
import app.compose.safeNavigate
import xt.c_2

class PaymentAndOrderFragment : PaymentFragment() {

    /**
     * Created on the first getWebViewClient call and reused after that, so every call returns the
     * same client instance.
     */
    private val paymentState = lazy { PaymentAndOrderResultCaptureWebViewClient(this) }

    override fun getWebViewClient(): PaymentWebViewClient = paymentState.value
    override fun getTitleRes(): Int = R.string.Checkout_Payment_PaymentProcessTitle

    /**
     * Read once when the fragment is constructed and sent as the x-platform-version header.
     */
    private val osVersion: String = Build.VERSION.RELEASE
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var baseUrlProvider: BaseUrlProvider
    private lateinit var paymentService: PaymentService
    private lateinit var appInfoProvider: AppInfo
    private lateinit var installIdProvider: InstallIdProvider
    lateinit var appAccountManager: AccountStore

    /**
     * The factory lambda runs only when the view model is first read, so any access before
     * onAttach has set viewModelFactory fails on the uninitialized lateinit.
     */
    @JvmField val viewModel = viewModels<CheckoutViewModel> { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        AppComponents[context].also { appComponentHolder ->
            viewModelFactory = appComponentHolder.viewModelFactory
            appComponentHolder.appComponent.also {
                this.baseUrlProvider = it.baseUrlProvider
                this.paymentService = it.paymentService
                this.appInfoProvider = it.appInfoProvider
                this.installIdProvider = it.installIdProvider
                this.appAccountManager = it.storage
            }
        }
    }

    override fun loadContent() {
        // The map is rebuilt on each loadContent call, so the headers carry the app name, version
        // and install id current at that moment.
        val headers = mapOf(
            "x-app-name" to appInfoProvider.getAppName(),
            "x-app-version" to appInfoProvider.getAppVersion(),
            "x-app-install-id" to installIdProvider.installId.value as String,
            "x-app-platform" to "Android",
            "x-platform-version" to osVersion,
        )
        // Tied to the view lifecycle, so the request is cancelled if the view is destroyed first;
        // without a selected payment method the loader goes back to the review.
        viewLifecycleOwner.lifecycleScope.launch {
            with(PaymentUrlLoader(this@PaymentAndOrderFragment, headers)) { load() }
        }
    }

    fun navigateToReviewOrder(paymentErrorMessage: String?) {
        // A null message falls back to the generic payment error string, so the review screen
        // always receives some text.
        val message = paymentErrorMessage ?: getString(R.string.Checkout_Payment_Error_Message)
        try {
            findNavController().safeNavigate(
                R.id.reviewOrderFragment,
                bundleOf("KEY_PAYMENT_ERROR_MESSAGE" to message),
                navOptions {
                    // Pops every back stack entry above the existing review entry before the new
                    // one is added, so pressing back from review does not return to the payment
                    // page.
                    popUpTo(R.id.reviewOrderFragment)
                }
            )
        } catch (e: Exception) {
            // Any exception from navigation is caught and passed to c_2.a.j with a message, so it
            // does not escape to the caller.
            c_2.a.j(e, "safe called with exception: ")
        }
    }


    companion object {
        /** The compiled companion's constant the bound callbacks (ForwardingFunction kind 8) read. */
        const val defaultFlag = 0
    }
}
