package digital.riag.appsolution.checkout.presentation

import address.AddAddressClickListener
import address.ValidAddress
import app.functions.f0_2
import android.location.Location
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import app.cart3.SuccessCartState
import at.billa.international.czech.ecom.R
import backend.BackendData
import backend.BackendServer
import backend.cartAddressJson
import backend.cartJson
import digital.riag.appsolution.addaddress.presentation.search.AddressSearchActivity
import digital.riag.appsolution.checkout.presentation.addaddress.CheckoutAddAddressFragment
import digital.riag.appsolution.shoppingcart.ui.ShoppingCartActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await

/**
 * The checkout from the cart's checkout button against the back-end stand-in: the review opens each step (distribution
 * type, click & collect store, time slot), the billing address (the router's form, or added from the address list) and the payment method follow, a step is changed from
 * the review again, and one submit places one order and shows its confirmation; a delivery chosen after the checkout
 * began is paid as the review shows.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutFlowTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<CheckoutActivity>
    private val activity get() = controller.get()

    @After
    fun tearDown() {
        // The activity's collector of the process-wide checkout events stops with it.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        backend.stop()
        // The graphs (the rating counter's preferences among them) are kept for the process: later tests build their own.
        testsupport.resetRootGraph()
    }

    private fun top() = activity.supportFragmentManager.findFragmentById(R.id.checkout_nav_host)!!.childFragmentManager.fragments.last { !it.isDetached }

    /** The enabled node [find] picks on the screen of the fragment named [screen], once it shows. */
    private fun node(screen: String, find: (UiNode) -> UiNode?): UiNode =
        await({ (top().takeIf { it.javaClass.simpleName == screen }?.view as? ComposeView)?.root?.let(find) }) { it is UiNode && it.enabled }

    private fun orders() = backend.requests.count { it.path.endsWith("checkout/placeOrder") }

    /** The review's submit, its terms ticked first. */
    private fun submitOrder() {
        testsupport.tickTerms { (top().view as? ComposeView)?.root }
        node("ReviewOrderFragment") { it.findByText(app.getString(R.string.Checkout_Review_ButtonText)) }.click()
    }

    /** The signed-in customer's checkout ([given] run first on the graph), begun from the cart screen's checkout button; its graph. */
    private fun checkoutFromTheCart(given: (app.di.AppComponent) -> Unit = {}): app.di.AppComponent {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        testsupport.signedInWithACart(graph)
        given(graph)
        val cart = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        val cartScreen = AbstractComposeView.hosts().last { it.rootView === cart.window.decorView }.root
        await<UiNode>({ cartScreen.findByText(app.getString(R.string.Checkout_FlowTitle)) }) { it is UiNode && it.enabled }.click()
        controller = Robolectric.buildActivity(CheckoutActivity::class.java, shadowOf(cart).nextStartedActivity).setup()
        return graph
    }

    @Test
    fun theReviewsCartDetailsShowTheCartsLinesAndTotals() {
        checkoutFromTheCart()
        node("ReviewOrderFragment") { it.findByText(app.getString(R.string.Checkout_Review_CartDetailsTitle)) }.click()
        val details = await<String>({ (top().takeIf { it.javaClass.simpleName == "CartDetailsFragment" }?.view as? ComposeView)?.root?.allText() }) {
            it is String && "Bananas" in it
        }
        assertTrue(details, "1 articles" in details && "Total" in details && "1.29" in details)
    }

    /** The click & collect store list, reached from the review's service step. */
    private fun openClickAndCollectStores() {
        checkoutFromTheCart()
        node("ReviewOrderFragment") { it.findByTag("checkoutServiceSelection") }.click()
        val option = node("DistributionTypeSelectionFragment") { it.findByTag("checkoutVelraLixOption") }
        // No type is picked yet: the continue button waits for one.
        assertEquals(false, (top().view as ComposeView).root.findByTag("confirmationButton").enabled)
        option.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("confirmationButton") }.click()
    }

    private fun radio(row: UiNode) = row.all().first { it.kind == "RadioButton" }.checked

    @Test
    fun clickAndCollectMarksTheChosenStoreAndLabelsItsSearch() {
        openClickAndCollectStores()
        node("VelraLixStoreSelectionFragment") { it.findByText(app.getString(R.string.Checkout_StoreSelection_Placeholder)) }
        // The store list opens with the store selection's title, then one cell per store.
        val list = node("VelraLixStoreSelectionFragment") { it.findByText(app.getString(R.string.Checkout_StoreSelection_Title).uppercase()) }
        assertTrue(list.text, (top().view as ComposeView).root.allText().let { it.indexOf(list.text) < it.indexOf("Quay 8") })
        assertEquals(false, radio(node("VelraLixStoreSelectionFragment") { it.findByText("Quay 8") }))
        // No store is picked yet: the tagged submit button waits for one.
        assertEquals(false, (top().view as ComposeView).root.findByTag("velraLixButton")!!.enabled)
        node("VelraLixStoreSelectionFragment") { it.findByText("Quay 8") }.click()
        await<Any>({ radio(node("VelraLixStoreSelectionFragment") { it.findByText("Quay 8") }) }) { it == true }
        assertEquals(false, radio(node("VelraLixStoreSelectionFragment") { it.findByText("Market Square 1") }))
        // The picked store is confirmed with it: the time slots follow.
        node("VelraLixStoreSelectionFragment") { it.findByTag("velraLixButton") }.click()
        node("TimeslotsFragment") { it.findByText(app.getString(R.string.Checkout_TimeSlot_VelraLix_Title)) }
    }

    @Test
    fun clickAndCollectSearchesAPlaceAndOrdersTheStoresAroundIt() {
        openClickAndCollectStores()
        node("VelraLixStoreSelectionFragment") { it.findByText(app.getString(R.string.Checkout_StoreSelection_Placeholder)) }.click()
        val started = shadowOf(activity).nextStartedActivityForResult
        val search = Robolectric.buildActivity(AddressSearchActivity::class.java, started.intent).setup()
        val screen = { AbstractComposeView.hosts().last { it.rootView === search.get().window.decorView }.root }
        screen().all().first { it.kind == "TextField" }.input(f0_2("Quay 3", 0L, 6))
        await<UiNode>({ screen().findByText("Quay 3") }) { it is UiNode && it.onClick != null }.click()
        await<Boolean>({ search.get().isFinishing }) { it == true }
        assertEquals("CLICK_AND_COLLECT", backend.requests.last { it.path.endsWith("places/autocomplete") }.query["addressSearchType"])
        shadowOf(activity).receiveResult(started.intent, shadowOf(search.get()).resultCode, shadowOf(search.get()).resultIntent)
        search.pause().stop().destroy()

        // The search button shows the place; the store on the same quay now comes first.
        await<String>({ (top().view as? ComposeView)?.root?.allText() }) {
            it is String && "Quay 3, 15000 Prague" in it && it.indexOf("Quay 8") in 0 until it.indexOf("Market Square 1")
        }
    }

    /** Click & collect chosen from the review: a store, a time slot, a billing address and the store's payment method. */
    private fun clickAndCollectToTheReview(): app.di.AppComponent {
        val graph = checkoutFromTheCart()

        node("ReviewOrderFragment") { it.findByTag("checkoutServiceSelection") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("checkoutVelraLixOption") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("confirmationButton") }.click()
        node("VelraLixStoreSelectionFragment") { it.findByText("Quay 8") }.click()
        node("VelraLixStoreSelectionFragment") { it.findByText(app.getString(R.string.Checkout_Delivery_Confirmation_Button_Title)) }.click()
        node("TimeslotsFragment") { it.findByText(app.getString(R.string.Checkout_TimeSlot_VelraLix_Title)) }
        node("TimeslotsFragment") { it.findByText("16:00 - 18:00") }.click()
        node("TimeslotsFragment") { it.findByTag("confirmationButton") }.click()
        // The billing address the router opens: the names filled from the customer's address, the form's current location, saved.
        val form = await<CheckoutAddAddressFragment>({ top() }) { it is CheckoutAddAddressFragment }
        AddAddressClickListener(form, 2).invoke(Location("gps").apply { latitude = 50.0871; longitude = 14.4212 })
        await<Any>({ form.viewModel.state.value }) { it is ValidAddress }
        assertEquals("Anna Novak", "${form.binding.etFirstname.text} ${form.binding.etLastname.text}")
        form.binding.saveButton.performClick()
        await<Any>({ backend.requests.count { it.path.endsWith("shoppingCart/setBillingAddress") } }) { it == 1 }
        node("PaymentMethodsFragment") { it.findByText(app.getString(R.string.Checkout_Payment_ButtonText)) }.click()
        return graph
    }

    @Test
    fun stepsOpenedFromTheReviewLeadToOneOrderForOneSubmit() {
        val graph = clickAndCollectToTheReview()
        // The pick-up row shows the store's street with its house number.
        assertTrue(node("ReviewOrderFragment") { it.findByTag("checkoutDistributionAddress") }.allText().startsWith("Quay 8\n15000 Prague"))

        // Changed from the review: the time slot row opens the slots, the other one is saved.
        node("ReviewOrderFragment") { it.findByTag("checkoutDateTimeWindow") }.click()
        node("TimeslotsFragment") { it.findByText("08:00 - 10:00") }.click()
        node("TimeslotsFragment") { it.findByTag("confirmationButton") }.click()
        node("ReviewOrderFragment") { it.all().firstOrNull { n -> n.text?.endsWith("08:00 - 10:00") == true } }
        assertTrue(node("ReviewOrderFragment") { it.findByTag("checkoutBillingAddress") }.allText().startsWith("Anna Novak"))

        submitOrder()
        node("OrderConfirmationFragment") { it.findByText("Thank you for your order") }
        // Its button leads back to the shop: the main screen (its categories tab).
        node("OrderConfirmationFragment") { it.findByText("Back to the shop") }.click()
        assertEquals("digital.riag.appsolution.MainActivity",
            app.packageManager.resolveActivity(shadowOf(activity).nextStartedActivity, 0)!!.activityInfo.name)
        // Cart states published after the order (a refresh) place nothing more.
        graph.cartManager().refresh()
        await<Any>({ graph.cartManager().cartState.value }) { it !is app.cart3.SyncingCartState }
        assertEquals(1, orders())
    }

    @Test
    fun theReviewShowsThePrivacyNoticeAndOrdersOnlyOnceItsTermsAreTicked() {
        clickAndCollectToTheReview()
        node("ReviewOrderFragment") { it.findByText("Your data is processed to handle your order.") }
        // Ready to order, the terms not yet ticked: the submit waits for them.
        val terms = node("ReviewOrderFragment") { it.findByTag("checkoutTermsOfService")?.all()?.first { n -> n.kind == "Checkbox" } }
        assertFalse((top().view as ComposeView).root.findByTag("checkoutSubmitOrderBtn").enabled)
        terms.input(true)
        node("ReviewOrderFragment") { it.findByTag("checkoutSubmitOrderBtn") }.click()
        node("OrderConfirmationFragment") { it.findByText("Thank you for your order") }
        assertEquals(1, orders())
    }

    @Test
    fun deliveryChosenAfterTheCheckoutBeganIsPaidAsTheReviewShows() {
        val graph = checkoutFromTheCart()

        node("ReviewOrderFragment") { it.findByTag("checkoutServiceSelection") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("checkoutDeliveryOption") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("confirmationButton") }.click()
        node("AddressSelectionFragment") { it.findByText("Main Street 12") }.click()
        node("AddressSelectionFragment") { it.findByText(app.getString(R.string.Checkout_Delivery_SetAddress)) }.click()
        // The slots under the delivery's title and the first day's note; the picked one is marked.
        node("TimeslotsFragment") { it.findByText(app.getString(R.string.Checkout_TimeSlot_Title)) }
        node("TimeslotsFragment") { it.findByText(BackendData.deliveryDayInfo.getValue(BackendData.timeSlots[0].date)) }
        node("TimeslotsFragment") { it.findByText("16:00 - 18:00") }.click()
        await<Any>({ radio(node("TimeslotsFragment") { it.findByText("16:00 - 18:00") }) }) { it == true }
        node("TimeslotsFragment") { it.findByTag("confirmationButton") }.click()
        // The review's payment row shows the delivery's method, and that method is ordered.
        node("ReviewOrderFragment") { it.findByTag("checkoutPaymentMethod")?.takeIf { row -> row.allText().startsWith("Pay at the door") } }
        submitOrder()
        node("OrderConfirmationFragment") { it.findByText("You pay at the door") }
        assertEquals(listOf("PAY_AT_DOOR"), backend.requests.filter { it.path.endsWith("checkout/placeOrder") }.map { org.json.JSONObject(it.body).getString("type") })
    }

    @Test
    fun aSwitchFromClickAndCollectToDeliveryPaysByTheDeliverysMethod() {
        clickAndCollectToTheReview()
        node("ReviewOrderFragment") { it.findByTag("checkoutPaymentMethod")?.takeIf { row -> row.allText().startsWith("Pay at the store") } }

        node("ReviewOrderFragment") { it.findByTag("checkoutServiceSelection") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("checkoutDeliveryOption") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("confirmationButton") }.click()
        node("AddressSelectionFragment") { it.findByText("Main Street 12") }.click()
        node("AddressSelectionFragment") { it.findByText(app.getString(R.string.Checkout_Delivery_SetAddress)) }.click()
        // The store's method is none of the delivery's: the delivery's own method is shown and ordered.
        node("ReviewOrderFragment") { it.findByTag("checkoutPaymentMethod")?.takeIf { row -> row.allText().startsWith("Pay at the door") } }
        submitOrder()
        node("OrderConfirmationFragment") { it.findByText("You pay at the door") }
        assertEquals(listOf("PAY_AT_DOOR"), backend.requests.filter { it.path.endsWith("checkout/placeOrder") }.map { org.json.JSONObject(it.body).getString("type") })
    }

    @Test
    fun theBillingListsAddOpensTheBillingFormWhoseSaveBillsTheCart() {
        // A customer without a billing address (none but those saved here): the billing part of the address list offers to add one.
        backend.route("GET", "api/v1/customer") { r -> BackendServer.Reply(200, backend.customerJson(backend.customerOf(r)!!)
            .let { it + ("billingAddresses" to (it["billingAddresses"] as List<*>).filter { a -> (a as Map<*, *>)["addressId"] != 1 }) }) }
        checkoutFromTheCart()
        node("ReviewOrderFragment") { it.findByTag("checkoutServiceSelection") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("checkoutDeliveryOption") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("confirmationButton") }.click()
        node("AddressSelectionFragment") { it.all().firstOrNull { n -> n.kind == "Checkbox" && n.checked == true } }.click()
        // The billing part's add row follows the billing title (the button above it adds a delivery address).
        node("AddressSelectionFragment") { it.all().dropWhile { n -> n.text != app.getString(R.string.Checkout_Billing_Address_Title) }
            .firstOrNull { n -> n.onClick != null && n.allText() == app.getString(R.string.Checkout_Billing_Address_Add) } }.click()
        val form = await<CheckoutAddAddressFragment>({ top() }) { it is CheckoutAddAddressFragment }
        assertEquals(app.getString(R.string.Checkout_BillingAddress_ButtonText), form.binding.saveButton.text.toString())
        AddAddressClickListener(form, 2).invoke(Location("gps").apply { latitude = 50.0871; longitude = 14.4212 })
        await<Any>({ form.viewModel.state.value }) { it is ValidAddress }
        form.binding.etFirstname.setText("Eva")
        form.binding.etLastname.setText("Novak")
        form.binding.saveButton.performClick()
        await<Any>({ backend.requests.count { it.path.endsWith("shoppingCart/setBillingAddress") } }) { it == 1 }
        // Back on the address list, which shows it as the billing address.
        node("AddressSelectionFragment") { it.findByText("Eva Novak") }
    }

    @Test
    fun backOnTheAddressFormReturnsToTheAddressListWhoseBackButtonGoesBack() {
        checkoutFromTheCart()
        node("ReviewOrderFragment") { it.findByTag("checkoutServiceSelection") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("checkoutDeliveryOption") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("confirmationButton") }.click()
        node("AddressSelectionFragment") { it.findByText(app.getString(R.string.Address_ButtonText)) }.click()
        await<Any>({ top() }) { it is CheckoutAddAddressFragment }
        // Nothing typed: no discard question, the form goes and the checkout stays.
        activity.onBackPressedDispatcher.onBackPressed()
        node("AddressSelectionFragment") { it.findByText("Main Street 12") }
        assertFalse(activity.isFinishing)
        // The list's back button (its icon shown) goes back to the service step.
        node("AddressSelectionFragment") { it.findByText(app.getString(R.string.abc_action_bar_up_description)) }.click()
        await<Any>({ top() }) { it?.javaClass?.simpleName == "DistributionTypeSelectionFragment" }
    }

    @Test
    fun anAddressEditedFromTheAddressListIsSaved() {
        checkoutFromTheCart()
        node("ReviewOrderFragment") { it.findByTag("checkoutServiceSelection") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("checkoutDeliveryOption") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("confirmationButton") }.click()
        // The customer's own address's edit icon opens the form filled with it; a new floor is saved to that address.
        node("AddressSelectionFragment") { it.all().firstOrNull { n -> n.kind == "IconButton" && n.children.any { c -> c.contentDescription == "edit" } } }.click()
        val form = await<CheckoutAddAddressFragment>({ top() }) { it is CheckoutAddAddressFragment }
        await<Any>({ form.viewModel.state.value }) { it is ValidAddress }
        form.binding.etFloor.setText("4")
        form.binding.saveButton.performClick()
        await<Any>({ top() }) { it !is CheckoutAddAddressFragment }
        val customer = backend.customerOf(backend.requests.last { it.path.endsWith("customer/addresses") })!!
        val saved = (backend.customerJson(customer)["deliveryAddresses"] as List<*>).map { it as Map<*, *> }.single { it["addressId"] == 1 }
        assertEquals("4", saved["floor"])
        assertEquals(true, saved["primary"])
    }

    @Test
    fun theUnavailableProductsStepThenOneSubmitPlacesTheOrder() {
        // The customer's cart is ready for delivery and also holds A201, which the back end reports unavailable.
        val customer = BackendData.customers.first { it.email == "anna@example.com" }
        fun cart() = backend.carts.getValue("customer-${customer.customerId}")
        @Suppress("UNCHECKED_CAST")
        backend.route("GET", "api/v1/shoppingCart") { _ ->
            val json = backend.cartJson(cart())
            if ((json["sections"] as List<*>).isEmpty() || "A201" !in cart().items) return@route BackendServer.Reply(200, json)
            fun <T> Any?.edit(key: String, change: (T) -> T) = (this as Map<String, Any?>) + (key to change(this[key] as T))
            BackendServer.Reply(200, json.edit<List<Any?>>("sections") { sections -> sections.map { it.edit<List<Any?>>("categories") { categories ->
                categories.map { it.edit<List<Any?>>("items") { items -> items.map { item -> if ("A201" !in (item as Map<String, Any?>)["lineItemId"] as String) item
                    else item.edit<Any?>("product") { it.edit<Any?>("availabilityInfo") { mapOf("message" to "Sold out", "type" to "UNAVAILABLE") } } } } }
            } } }.edit<Any?>("validations") { it.edit<Any?>("failedCheckoutSteps") { listOf(mapOf("step" to "UNAVAILABLE_PRODUCTS", "message" to "Butter is sold out")) } })
        }
        checkoutFromTheCart { graph ->
            @Suppress("UNCHECKED_CAST")
            synchronized(cart()) {
                cart().items["A201"] = 1
                cart().serviceAddress = cartAddressJson((backend.customerJson(customer)["deliveryAddresses"] as List<Map<String, Any?>>)[0])
                cart().slot = BackendData.timeSlots[0]
            }
            // The app-wide cart syncs the user's changes, as MainActivity starts it: its login state merges the
            // customer's cart into itself, which keeps its address and slot.
            graph.cartManager().syncCart()
            await<Any>({ backend.requests.count { it.path.endsWith("mergeShoppingCarts") } }) { it == 1 }
        }

        // The review's unavailable-products row opens the step: its title and close icon in the top bar, the info text
        // above A201 with its reason; the close icon goes back to the review, whose row opens the step again.
        node("ReviewOrderFragment") { it.findByTag("checkoutUnavailableProducts") }.click()
        node("UnavailableProductsFragment") { it.findByText(app.getString(R.string.Checkout_UnavailableProducts_ButtonText)) }
        val screen = (top().view as ComposeView).root
        val topBar = screen.all().first { it.kind == "TopAppBar" }
        assertTrue(topBar.allText(), topBar.allText().contains(app.getString(R.string.Checkout_FlowTitle)))
        val shown = screen.allText()
        assertTrue(shown, shown.contains(app.getString(R.string.Checkout_UnavailableProducts_InfoText)) && shown.contains("Sold out"))
        topBar.all().first { it.kind == "IconButton" }.click()
        node("ReviewOrderFragment") { it.findByTag("checkoutUnavailableProducts") }.click()
        // The step's button takes A201 out of the cart.
        node("UnavailableProductsFragment") { it.findByText(app.getString(R.string.Checkout_UnavailableProducts_ButtonText)) }.click()
        // One submit: the cart refreshed (the lines the step removed are gone from it), the order placed.
        submitOrder()
        node("OrderConfirmationFragment") { it.findByText("You pay at the door") }
        assertEquals(1, orders())
    }
}
