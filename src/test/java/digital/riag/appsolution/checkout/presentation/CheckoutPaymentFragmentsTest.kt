package digital.riag.appsolution.checkout.presentation

import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import androidx.navigation.NavController
import androidx.navigation.Navigation
import app.article.model.Cart
import app.compose.util.getCommonComponent
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DeveloperSettings
import at.billa.international.czech.ecom.R
import backend.BackendServer
import checkout2.PaymentMethodType
import checkout2.PaymentMethodsViewModel
import checkoutdi.CheckoutComponent
import checkoutdi.CheckoutComponentImpl
import digital.riag.appsolution.MainApplication
import digital.riag.appsolution.checkout.presentation.addpaymentmethod.AddPaymentMethodFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await
import testsupport.proxy
import app.ui3.SuccessDataState
import v6.Success

/**
 * The payment steps in the checkout's nav graph against the back-end stand-in: the cart's methods are
 * listed, adding a card opens its web page, whose success brings the new card back marked, and the marked
 * method confirmed becomes the checkout's payment method (the review's payment page event: InvoicePaymentPageTest);
 * the cart details' back leaves through the activity's back dispatcher.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutPaymentFragmentsTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val confirmText = app.getString(R.string.Checkout_Payment_ButtonText)

    @After
    fun tearDown() {
        // The activity's collector of the process-wide checkout events stops with it.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        backend.stop()
    }

    private lateinit var controller: ActivityController<CheckoutActivity>
    private val activity get() = controller.get()

    private fun openCheckout(): NavController {
        val settings = DeveloperSettings(app)
        ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE)
        testsupport.resetRootGraph()
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", backend.baseUrl).commit()
        val cartManager = getCommonComponent(app).cartManager()
        // The checkout component is kept for the process: built again over this test's graph.
        CheckoutComponent.Holder::class.java.getDeclaredField("component").apply { isAccessible = true }.set(CheckoutComponent.holder, null)
        runBlocking {
            cartManager.applyCart((cartManager.cartRepo.modifyCart("p1", null, linkedMapOf("A100" to 1), emptyList(), null, null, null) as Success<Cart>).value)
        }
        controller = Robolectric.buildActivity(CheckoutActivity::class.java).setup()
        return Navigation.findNavController(activity, R.id.checkout_nav_host)
    }

    // The review's payment row opens the step (ReviewOrderNavCallback kind 1), shown once the cart's method is held:
    // the step's view model marks the held method when it is made.
    private fun openPaymentMethods() = openCheckout().apply {
        await<Any?>({ repository().currentPaymentMethod.value }) { it != null }
        navigate(R.id.paymentMethodsFragment)
    }

    /** The nav host's fragment on top (the ones below are detached). */
    private fun top() = activity.supportFragmentManager.findFragmentById(R.id.checkout_nav_host)!!.childFragmentManager.fragments.last { !it.isDetached }

    private fun screen(nav: NavController) = (top().requireView() as ComposeView).root

    private fun awaitNode(nav: NavController, text: String, ready: (UiNode) -> Boolean = { true }): UiNode =
        await({ screen(nav).findByText(text) }) { it is UiNode && ready(it) }

    private fun repository() =
        (CheckoutComponent.holder.getComponent(app) as CheckoutComponentImpl).paymentMethodsRepositoryProvider.get() as PaymentMethodsViewModel

    /** The card page ends on its success address with [id] as the payment id. */
    private fun cardPageSucceeds(page: AddPaymentMethodFragment, id: String) {
        val success = Uri.parse("${backend.baseUrl}payment/success?id=$id")
        page.getWebViewClient().shouldOverrideUrlLoading(page.binding.webView, proxy(WebResourceRequest::class.java) { success })
    }

    @Test
    fun aCardAddedInItsPageComesBackMarkedAndConfirmedBecomesTheCheckoutsMethod() {
        val nav = openPaymentMethods()
        awaitNode(nav, "Pay at the store")
        awaitNode(nav, app.getString(R.string.Checkout_Payment_CreditCard_Add)).click()

        val page = top() as AddPaymentMethodFragment
        val web = shadowOf(page.binding.webView)
        assertEquals("${backend.baseUrl}api/v1/paymentPageHtml", web.lastLoadedUrl)
        assertEquals("Android", web.lastAdditionalHttpHeaders["x-app-platform"])
        cardPageSucceeds(page, "tok_visa_4242")

        awaitNode(nav, "******4242")
        assertEquals(1, nav.backQueue.count { it.destination.id == R.id.paymentMethodsFragment })
        assertEquals(100, repository().selectedMethodId.value)
        awaitNode(nav, confirmText) { it.enabled }.click()
        assertEquals("******4242", await<String>({ repository().currentPaymentMethod.value?.title }) { it == "******4242" })
        assertEquals(PaymentMethodType.CREDIT_CARD, repository().currentPaymentMethod.value!!.type)
        assertEquals(R.id.reviewOrderFragment, nav.currentDestination!!.id)
    }

    @Test
    fun withNoMethodMarkedTheStepShowsItsInfoAndConfirmsOnceOneIsPicked() {
        // No method is the primary one: none is marked when the step opens.
        fun method(id: Int, title: String, type: String) = mapOf("id" to id, "image" to null, "title" to title, "subtitle" to null,
            "info" to null, "continueHint" to null, "checkoutNote" to "", "isPrimary" to false, "type" to type)
        backend.route("GET", "api/v2/checkout/paymentMethods") {
            BackendServer.Reply(200, mapOf(
                "delivery" to mapOf("methods" to listOf(method(1, "Pay at the door", "PAY_AT_DOOR")), "showAddCreditCard" to true, "infoSheet" to null),
                "velraLix" to mapOf("methods" to listOf(method(2, "Pay at the store", "PAY_AT_STORE")), "showAddCreditCard" to true, "infoSheet" to null),
            ))
        }
        val nav = openCheckout().apply { navigate(R.id.paymentMethodsFragment) }
        val info = app.getString(R.string.Checkout_Payment_InfoText)
        awaitNode(nav, info)
        assertFalse(screen(nav).findByTag("confirmationButton").enabled)

        awaitNode(nav, "Pay at the store").click()
        awaitNode(nav, confirmText) { it.enabled }
        assertEquals(null, screen(nav).findByText(info))
        awaitNode(nav, confirmText) { it.enabled }.click()
        assertEquals(PaymentMethodType.PAY_AT_STORE, await<Any?>({ repository().currentPaymentMethod.value?.type }) { it != null })
    }

    @Test
    fun aRefusedCardLeavesTheMethodsAsTheyWere() {
        val nav = openPaymentMethods()
        awaitNode(nav, "Pay at the store")
        // The step opens with the cart's method marked ("Pay at the store", the stand-in's id 2).
        val marked = repository().selectedMethodId.value
        assertEquals(2, marked)
        awaitNode(nav, app.getString(R.string.Checkout_Payment_CreditCard_Add)).click()
        // No payment id: the back end refuses the card; the list comes back, not a lasting spinner.
        cardPageSucceeds(top() as AddPaymentMethodFragment, "")

        await<Any>({ repository().loadingState.value }) { it is SuccessDataState }
        awaitNode(nav, "Pay at the store")
        assertFalse(screen(nav).allText().contains("******"))
        assertEquals(marked, repository().selectedMethodId.value)
    }

    @Test
    fun theCartDetailsBackLeavesThroughTheBackDispatcher() {
        val nav = openCheckout()
        nav.popBackStack(R.id.reviewOrderFragment, false)
        nav.navigate(R.id.cartDetailsFragment)
        awaitNode(nav, app.getString(R.string.Checkout_Review_CartDetailsTitle))
        // The top bar's back icon is the screen's first clickable node.
        screen(nav).all().first { it.onClick != null }.click()

        assertEquals(R.id.reviewOrderFragment, await<Int>({ nav.currentDestination!!.id }) { it == R.id.reviewOrderFragment })
    }
}
