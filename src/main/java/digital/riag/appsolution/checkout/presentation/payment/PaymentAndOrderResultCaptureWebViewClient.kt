package digital.riag.appsolution.checkout.presentation.payment

import app.payment.PaymentScreenLambda
import app.session.PaymentWebViewClient

/**
 * The payment page's web view client (the fragment builds it once): the payment web view client
 * that captures the page's outcome, as `PaymentScreenLambda` kind 2 builds it: page loaded shows
 * the page, the placed order goes on to the order confirmation (ActionCallback kind 28), cancel
 * leaves the page, an error goes back to the review with its message.
 */
fun PaymentAndOrderResultCaptureWebViewClient(fragment: PaymentAndOrderFragment): PaymentWebViewClient =
    PaymentScreenLambda(fragment, 2).invoke() as PaymentWebViewClient
