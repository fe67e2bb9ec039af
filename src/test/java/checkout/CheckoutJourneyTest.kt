package checkout

import android.app.Activity
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import address.AddAddressFragment
import app.compose.util.getCommonComponent
import app.functions.f0_2
import at.billa.international.czech.ecom.R
import backend.BackendData
import backend.BackendServer
import checkoutdi.CheckoutComponent
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.checkout.presentation.addpaymentmethod.AddPaymentMethodFragment
import digital.riag.appsolution.checkout.presentation.payment.PaymentAndOrderFragment
import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await
import testsupport.proxy

/**
 * Checkout from the start against the back-end stand-in: a cart filled on the home page is kept when the guest
 * logs in at checkout, delivery goes to a new address found by the address search (an empty first name keeps the
 * form from saving), billing not to it goes to the customer's primary billing address (no billing form: the checkout
 * goes on to the review, and the address list shows it), a card is added in its web page, and the confirmation is the order of that cart (how it is
 * paid, slot, address, total).
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutJourneyTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    /** The activities started, closed at the end: their collectors of the checkout's process-wide events stop with them. */
    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    private fun <T : Activity> launch(type: Class<T>, intent: android.content.Intent?): T =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get()

    @After
    fun tearDown() {
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
        // The checkout component is kept for the process: the next test builds it over its own graph.
        CheckoutComponent.Holder::class.java.getDeclaredField("component").apply { isAccessible = true }.set(CheckoutComponent.holder, null)
    }

    private fun nodes(activity: Activity) =
        AbstractComposeView.hosts().filter { it.rootView == activity.window.decorView && it.isAttachedToWindow }.flatMap { it.root.all() }

    /** The enabled node of the activity's screen showing text (or the clickable one around it). */
    private fun node(activity: Activity, text: String): UiNode = await({
        AbstractComposeView.hosts().filter { it.rootView == activity.window.decorView && it.isAttachedToWindow }
            .firstNotNullOfOrNull { it.root.findByText(text) }
    }) { it is UiNode && it.enabled }

    private fun started(activity: Activity): Activity {
        val intent = await<android.content.Intent>({ shadowOf(activity).nextStartedActivity }) { it != null }
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    private fun top(activity: Activity): Fragment = (activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.checkout_nav_host)!!.childFragmentManager.fragments.last { !it.isDetached }

    private inline fun <reified T> awaitTop(activity: Activity): T = await({ top(activity) }) { it is T && (it as Fragment).isResumed }

    @Test
    fun aGuestCartIsKeptAtLoginAndItsOrderIsConfirmed() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        testsupport.rootGraphFor(backend.baseUrl)
        CheckoutComponent.Holder::class.java.getDeclaredField("component").apply { isAccessible = true }.set(CheckoutComponent.holder, null)
        val main = launch(MainActivity::class.java, null)
        // The guest's cart is loaded before it is changed (a load answered later would replace the change).
        await<Any>({ getCommonComponent(app).cartManager().cart }) { it != null }
        // The add-to-cart button of the home page's first article puts it into the cart.
        await<List<UiNode>>({ nodes(main).filter { it.onClick != null && it.contentDescription == "Cart overview add" } }) { (it as List<*>).isNotEmpty() }[0].click()
        await<Any>({ getCommonComponent(app).cartManager().cart?.itemQuantities() }) { it == mapOf("A100" to 1) }

        shadowOf(main).clickMenuItem(R.id.action_cart)
        val cart = started(main)
        node(cart, app.getString(R.string.Checkout_FlowTitle)).click()
        val login = started(cart)
        val fields = await<List<UiNode>>({ nodes(login).filter { it.kind == "TextField" } }) { (it as List<*>).size == 2 }
        fields[0].input("anna@example.com")
        fields[1].input("wrong")
        node(login, app.getString(R.string.login_loginButtonTitle)).click()
        await<List<Request?>>({ backend.requests.filter { it.path == "api/v1/login" } }) { (it as List<*>).size == 1 }
        assertFalse(login.isFinishing)
        fields[1].input("secret123")
        node(login, app.getString(R.string.login_loginButtonTitle)).click()

        // The guest's cart is the customer's now; delivery to the customer's address.
        val service = started(login)
        await<Any>({ getCommonComponent(app).cartManager().cart }) { (it as? app.article.model.Cart)?.id == "customer-1001" }
        node(service, app.getString(R.string.Service_Delivery)).click()
        node(service, "Main Street 12, 11000 Prague").click()
        await<Boolean>({ service.isFinishing }) { it == true }

        node(cart, app.getString(R.string.Checkout_FlowTitle)).click()
        val checkout = started(cart)
        val nav = Navigation.findNavController(checkout, R.id.checkout_nav_host)
        // The review's address row.
        await<UiNode>({ (awaitTop<ReviewOrderFragment>(checkout).view as ComposeView).root.findByTag("checkoutDistributionAddress") }) { it != null }.click()
        node(checkout, app.getString(R.string.Address_ButtonText)).click()

        // A new delivery address: the search finds the place, the form needs the first name before it saves.
        val form = awaitTop<AddAddressFragment>(checkout)
        form.binding.appBar.startIconDrawable.performClick()
        val searchIntent = shadowOf(checkout).nextStartedActivityForResult.intent
        @Suppress("UNCHECKED_CAST")
        val search = launch(Class.forName(searchIntent.component!!.className) as Class<Activity>, searchIntent)
        await<UiNode>({ nodes(search).firstOrNull { it.kind == "TextField" } }) { it != null }.input(f0_2("Quay 3", 0L, 0))
        node(search, "15000 Prague").click()
        await<Boolean>({ search.isFinishing }) { it == true }
        shadowOf(checkout).receiveResult(searchIntent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        await<CharSequence>({ form.binding.searchBar.searchText.text }) { it.toString() == "Quay 3, 15000 Prague" }
        await<Any>({ form.viewModel.state.value }) { it is address.ValidAddress }
        form.binding.etSalutation.setText("MS")
        form.binding.etLastname.setText("Novak")
        form.binding.etPhonenumber.setText("+420 123 456 789")
        await<Boolean>({ form.binding.saveButton.isEnabled }) { it == false }
        form.binding.etFirstname.setText("Anna")
        await<Boolean>({ form.binding.saveButton.isEnabled }) { it == true }
        form.binding.saveButton.performClick()

        // Back in the address selection: the new address, billing not the delivery address.
        node(checkout, "Quay 3").click()
        nodes(checkout).first { it.kind == "Checkbox" }.click()
        node(checkout, app.getString(R.string.Checkout_Delivery_SetAddress)).click()
        node(checkout, "16:00 - 18:00").click()
        node(checkout, app.getString(R.string.Checkout_Delivery_Confirmation_Button_Title)).click()

        // No billing form: on the review, billed to the customer's primary billing address; its billing row opens the address list, which
        // shows the own billing address (not "billing same as delivery").
        await<UiNode>({ (awaitTop<ReviewOrderFragment>(checkout).view as ComposeView).root.findByTag("checkoutBillingAddress") }) { it is UiNode && it.allText().startsWith("Anna Novak") }.click()
        assertEquals(false, org.json.JSONObject(backend.requests.last { it.path.endsWith("shoppingCart/setAddress") }.body).getBoolean("isDefault"))
        await<Boolean>({ nodes(checkout).firstOrNull { it.kind == "Checkbox" }?.checked }) { it == false }
        checkout.onBackPressed()

        // The review's payment row: a card added in its page (the page's form as the web view posts it).
        await<UiNode>({ (awaitTop<ReviewOrderFragment>(checkout).view as ComposeView).root.findByTag("checkoutPaymentMethod") }) { it != null }.click()
        node(checkout, app.getString(R.string.Checkout_Payment_CreditCard_Add)).click()
        val cardPage = awaitTop<AddPaymentMethodFragment>(checkout)
        val pageUrl = shadowOf(cardPage.binding.webView).lastLoadedUrl
        val posted = http.newCall(Request.Builder().url(pageUrl)
            .post(FormBody.Builder().add("cardNumber", "4242 4242 4242 4242").build()).build()).execute()
        cardPage.getWebViewClient().shouldOverrideUrlLoading(cardPage.binding.webView,
            proxy(WebResourceRequest::class.java) { Uri.parse(posted.header("Location")) })
        node(checkout, "******4242")
        node(checkout, app.getString(R.string.Checkout_Payment_ButtonText)).click()
        assertEquals(listOf(R.id.reviewOrderFragment),
            await<List<Int>>({ nav.backQueue.map { it.destination.id } }) { it == listOf(R.id.reviewOrderFragment) })

        // The terms ticked, the order is paid in the payment page (opened with the session's cookie, as the web view has it).
        testsupport.tickTerms { (top(checkout).view as? ComposeView)?.root }
        node(checkout, app.getString(R.string.Checkout_Review_ButtonText)).click()
        val pay = awaitTop<PaymentAndOrderFragment>(checkout)
        val payUrl = await<String>({ shadowOf(pay.binding.webView).lastLoadedUrl }) { it != null }
        val paid = http.newCall(Request.Builder().url(payUrl).header("Cookie", CookieManager.getInstance().getCookie(backend.baseUrl)).build()).execute()
        pay.getWebViewClient().shouldOverrideUrlLoading(pay.binding.webView, proxy(WebResourceRequest::class.java) { Uri.parse(paid.header("Location")) })
        node(checkout, "Paid online")
        node(checkout, "Time: ${BackendData.timeSlots[1].date} 16:00 - 18:00")
        node(checkout, "Delivery: Quay 3, 15000 Prague")
        node(checkout, "1 articles, total 5.28 CZK")
    }
}
