/*
 * Builds and loads the checkout payment URL in the fragment's WebView for whichever payment method
 * is currently selected. It reads the first checkout state from the view model, sets a session
 * cookie for the base URL, and then picks the query parameters by the payment type's ordinal.
 */
package app.payment

import android.net.Uri
import android.webkit.CookieManager
import addressselection.CheckoutUiState
import app.account.ReadCookie
import app.config.ServerConfigProvider
import app.ui3.SuccessDataState
import app.util2.firstValue
import app.util2.selectedPaymentMethod
import digital.riag.appsolution.checkout.presentation.payment.PaymentAndOrderFragment
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

class PaymentUrlLoader(
    private val fragment: PaymentAndOrderFragment,
    private val headers: Map<String, String>
) {
    /**
     * Suspends to read the checkout state and the cookie, so it must run inside a coroutine. The
     * WebView is reached through the fragment's binding.
     */
    suspend fun CoroutineScope.load() {
        val uiState = (fragment.viewModel.value.checkoutState.firstValue() as? SuccessDataState)?.data as? CheckoutUiState
        val paymentOption = uiState?.paymentMethodSection?.selectedPaymentMethod()
        // A missing or non-success state also ends here, because the safe casts above yield null.
        if (paymentOption == null) {
            Logger2.error("unexpected state: no payment method is selected");
            fragment.navigateToReviewOrder(null)
            return
        }
        val cm = CookieManager.getInstance();
        val baseUrl = (fragment.baseUrlProvider as ServerConfigProvider).getBaseUrl()
        // The cookie is set before any loadUrl call so that the WebView request carries the
        // session id. The id is read on Dispatchers.IO.
        cm.setCookie(
            baseUrl,
            "sid=" + withContext(
                Dispatchers.IO,
                ReadCookie(fragment.appAccountManager, null) as suspend CoroutineScope.() -> String?
            ),
        )
        // Ordinals outside 0 to 4 load nothing, and the WebView stays as it was.
        when (paymentOption.type.ordinal) {
            // The path is joined to the base URL with no separator, so the base URL must end with
            // a slash. The type is written in its string form.
            0, 1, 2, 4 ->
                fragment.binding.webView.loadUrl(
                    "${(fragment.baseUrlProvider as ServerConfigProvider).getBaseUrl()}api/v1/checkout/payment-and-order?paymentId=${paymentOption.id}&paymentMethodType=${paymentOption.type}",
                    headers
                )

            // Adds extra query parameters taken from the option's additional data.
            3 -> {
                val info = paymentOption.additionalData
                // SELRADOR_B2C sends birthdate without encoding. Other types send company name
                // and UID through Uri.encode.
                val url = if (info?.requestType == PaymentMethodTypeRequestDTO.SELRADOR_B2C) {
                    "${(fragment.baseUrlProvider as ServerConfigProvider).getBaseUrl()}" +
                            "api/v1/checkout/payment-and-order?paymentId=${paymentOption.id}" +
                            "&paymentMethodType=${info?.requestType}" +
                            "&birthdate=${info?.birthdate}"
                } else {
                    "${(fragment.baseUrlProvider as ServerConfigProvider).getBaseUrl()}" +
                            "api/v1/checkout/payment-and-order?paymentId=${paymentOption.id}" +
                            "&paymentMethodType=${info?.requestType}" +
                            "&companyName=${Uri.encode(info?.companyName)}" +
                            "&companyUid=${Uri.encode(info?.companyUid)}"
                }

                fragment.binding.webView.loadUrl(
                    url,
                    headers
                )
            }

            else -> {}
        }
    }
}
