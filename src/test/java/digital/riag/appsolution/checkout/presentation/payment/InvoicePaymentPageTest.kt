package digital.riag.appsolution.checkout.presentation.payment

import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import androidx.navigation.Navigation
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.checkout.presentation.CheckoutActivity
import digital.riag.appsolution.checkout.presentation.paymentmethods.selrador.SelradorFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await
import testsupport.proxy

/**
 * Pay by invoice from the payment methods to the payment page: the birth date entered in the Selrador form
 * goes with the invoice method, and the review's submit opens the payment page (PaymentUrlLoader), the back-end stand-in's
 * page reads it and ends on the success address, which the page's client turns into the order confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class InvoicePaymentPageTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<CheckoutActivity>
    private val activity get() = controller.get()

    @After
    fun tearDown() {
        // The activity's collector of the process-wide checkout events stops with it.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        backend.stop()
    }

    private fun top() = activity.supportFragmentManager.findFragmentById(R.id.checkout_nav_host)!!.childFragmentManager.fragments.last { !it.isDetached }

    private fun node(text: String): UiNode =
        await({ ((top().view as? ComposeView)?.root)?.findByText(text) }) { it is UiNode && it.enabled }

    private val http = OkHttpClient.Builder().followRedirects(false).build()

    /** The invoice form, opened from the payment methods of a cart that is ready to order. */
    private fun openInvoiceForm() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        fun post(path: String, body: String) = http.newCall(Request.Builder().url("${backend.baseUrl}api/v1/shoppingCart/$path")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // The cart is delivered (the invoice is offered for delivery) in a slot and billed: ready to order.
        post("setServiceAddress", """{"cartId":"p1","city":"Prague","zip":"11000","streetName":"Main","streetNumber":"1","lat":50.08,"lng":14.42}""")
        post("setDeliveryDateTime", """{"cartId":"p1","timeSlotId":"T1"}""")
        post("setBillingAddress", """{"cartId":"p1","billingAddress":{"firstName":"Anna","lastName":"Novak","street":"Main","houseNr":"1","zip":"11000","city":"Prague"}}""")
        testsupport.signedInWithACart(graph, "p1")
        controller = Robolectric.buildActivity(CheckoutActivity::class.java).setup()
        Navigation.findNavController(activity, R.id.checkout_nav_host).navigate(R.id.paymentMethodsFragment)

        node("Pay by invoice").click()
        node(app.getString(R.string.Checkout_Payment_ButtonText)).click()
        await<Any>({ top() }) { it is SelradorFragment }
    }

    @Test
    fun theBirthDateFromTheInvoiceFormReachesThePaymentPageWhoseSuccessConfirmsTheOrder() {
        openInvoiceForm()
        val nav = Navigation.findNavController(activity, R.id.checkout_nav_host)
        await<UiNode>({ (top().view as ComposeView).root.all().firstOrNull { it.kind == "TextField" } }) { it != null }.input("31.01.1990")
        node(app.getString(R.string.PayByInvoice_SaveButtonLabel)).click()
        node(app.getString(R.string.Checkout_Payment_ButtonText)).click()
        // The review's submit: an invoice is paid on the payment page.
        testsupport.tickTerms { (top().view as? ComposeView)?.root }
        node(app.getString(R.string.Checkout_Review_ButtonText)).click()

        val page = await<PaymentAndOrderFragment>({ top() }) { it is PaymentAndOrderFragment }
        val web = shadowOf(page.binding.webView)
        val url = await<String>({ web.lastLoadedUrl }) { it != null }
        assertEquals("${backend.baseUrl}api/v1/checkout/payment-and-order?paymentId=3&paymentMethodType=SELRADOR_B2C&birthdate=1990-01-31", url)
        // The page the web view opens, with the headers the app loads it with, ends on the app's result address.
        val answer = http.newCall(Request.Builder().url(url).apply { web.lastAdditionalHttpHeaders.forEach { (k, v) -> header(k, v) } }.build()).execute()
        val result = Uri.parse(answer.header("Location"))
        page.getWebViewClient().shouldOverrideUrlLoading(page.binding.webView, proxy(WebResourceRequest::class.java) { result })

        assertEquals(R.id.orderConfirmationFragment, await<Int>({ nav.currentDestination!!.id }) { it == R.id.orderConfirmationFragment })
    }

    /** A company name with a percent sign is taken as typed: the business invoice is saved and the form closes. */
    @Test
    fun aCompanyNameWithAPercentSignIsSaved() {
        openInvoiceForm()
        node("B2B").click()
        val fields = await<List<UiNode>>({ (top().view as ComposeView).root.all().filter { it.kind == "TextField" } }) { (it as List<*>).size == 2 }
        fields[0].input("100% Bio Ltd")
        fields[1].input("CZ12345678")
        node(app.getString(R.string.PayByInvoice_SaveButtonLabel)).click()
        await<Any>({ top() }) { it !is SelradorFragment }
    }
}
