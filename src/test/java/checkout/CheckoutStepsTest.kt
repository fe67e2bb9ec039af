/*
 * Drives the checkout's view models and repositories against a BackendServer over a Retrofit
 * client that sends one fixed session cookie, so every call acts on that session's carts and
 * orders. All helpers and tests share one CartViewModel, cartManager. cartWithArticles puts a cart
 * into it, pickStore and pickTimeSlot save the store and slot through their screens' view models,
 * and each test then builds the router, payment or review view model over the resulting cart.
 * Calls must run in that order because each step reads the cart state the previous one left.
 * Assertions check the cart's fields, the chosen step, the review rows and how many placeOrder
 * requests the back end recorded.
 */
package checkout

import addressselection.CheckoutViewModel
import app.actions.CheckoutViewModel as AddressSelectionViewModel
import app.actions.PageLoadCoroutine
import app.config.CountryCodeProvider
import app.mapper.CartCustomerMapper
import checkout2.CartAddressRepository
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.PaymentApi
import app.account.AccountStore
import app.address2.CustomerData
import app.article.model.Cart
import app.article.model.DistributionType
import app.article.model.EcomConfig
import app.article.model.ServiceSelection
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.cart3.SuccessCartState
import app.cart3.SyncingCartState
import app.clickcollect.StoreOpeningTimesConfig
import app.clickcollect.StoreOpeningTimesMapper
import app.clickcollect.VelraLixRepository
import app.clickcollect2.SavingSuccess as StoreSaved
import app.clickcollect2.StoreViewModelLoadCoroutine
import app.clickcollect2.StoresViewModel
import app.di.JsonFactory
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.DistributeTypeMapper
import app.mapper.ImageMapper
import app.mapper.LinkTargetMapper
import app.config5.LinkToDomainConfig
import app.mapper.SearchMapper
import app.config5.ServiceSelectionConfig
import app.mapper.VoucherMapper
import app.mapper.payment.PaymentMethodConfigMapper
import app.modules.AddressFormLog
import app.network.CustomerApi
import app.network.calladapter.ApiResultCallAdapterFactory
import app.timeslot.TimeSlotApi
import app.timeslots.viewmodel.SavingSuccess
import app.timeslots.viewmodel.SubmitValueJob
import app.timeslots.viewmodel.TimeslotsFetchJob
import app.timeslots.viewmodel.TimeslotsViewModel
import app.ui3.SuccessDataState
import app.checkout2.NavigateToOrderConfirmation
import app.checkout2.CheckoutFlowStarter
import app.checkout2.ReviewOrderSuccess
import app.checkout2.ReviewOrderViewModel
import checkout2.StepState
import app.velralix.VelraLixApi
import app.webview.CustomerSession
import backend.BackendServer
import checkout2.PaymentMethodScreen
import checkout2.PaymentMethodType
import checkout2.PaymentMethodsConfig
import checkout2.PaymentMethodsViewModel
import checkout2.OrderRepository
import com.squareup.moshi.Moshi
import app.config5.DomainConfig
import ecom.config.EcomConfigRepository
import ecom.config.EcomConfigRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Success
import java.io.File

/**
 * The checkout's steps through the app's view models and repositories against the back-end
 * stand-in: the click & collect store, the time slot, the payment method (a card added from its
 * web form) and the router that picks the next step from the cart.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutStepsTest {
    /**
     * JUnit 4 builds a new instance for each test method, so each test starts its own server here
     * and stops it in tearDown.
     */
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same Moshi instance feeds the Retrofit converter and PaymentMethodsViewModel, so both
     * parse JSON the same way.
     */
    private val moshi = JsonFactory(AddressFormLog(), 2).get() as Moshi
    // Signed in (the session cookie as the app's cookie interceptor sends it): the order is placed for the session's cart.
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl.also { backend.sessions["sid-steps"] = "anna@example.com" })
        .client(okhttp3.OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Cookie", "sid=sid-steps").build()) }.build())
        .addCallAdapterFactory(ApiResultCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
    /**
     * A single ImageMapper is shared by every mapper built here and by the
     * PaymentMethodConfigMapper instances below.
     */
    private val imageMapper = ImageMapper()
    /**
     * The cart service and the store, time-slot and address repositories all map their answers
     * with this CartMapper, so each step yields the same Cart shape.
     */
    private val cartMapper = CartMapper(
        ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
        LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
    )
    /**
     * Called directly by cartWithArticles, and also handed to cartManager for the loads and syncs
     * the screens start.
     */
    private val service = CartServiceImpl(cartMapper, retrofit.create(ShoppingCartApi::class.java))
    /**
     * The Unconfined scope runs launched work on the calling thread until its first suspension,
     * while answers arrive on the IO dispatcher or the HTTP client's thread. That is why the tests
     * poll the cart state instead of reading it right after a call.
     */
    private val cartManager = CartViewModel(
        PreferenceDataStoreFactory.create { File(app.filesDir, "steps.preferences_pb") },
        service, AccountStore(app), CartStateHolder(object : EcomConfigRepository {}),
        CoroutineScope(Dispatchers.Unconfined), Dispatchers.IO,
    )

    /**
     * Only the server is stopped here; the shared cart view model belongs to this test instance.
     */
    @After
    fun tearDown() = backend.stop()

    /** A cart with two articles on the back end, applied to the cart view model (which keeps its id). */
    private fun cartWithArticles(): Cart = runBlocking {
        // Asks for A100 with quantity 2 on cart "c1". If the back end answers with anything other
        // than Success, the cast throws and the test fails at this line.
        val cart = (service.modifyCart("c1", null, linkedMapOf("A100" to 2), emptyList(), null, null, null) as Success<Cart>).value
        // Puts the new cart into the view model, so later helpers and view models read this cart
        // and its id.
        cartManager.applyCart(cart)
        cart
    }

    /**
     * Throws ClassCastException if the state at this moment is not SuccessCartState, for example
     * while a sync is running.
     */
    private fun currentCart() = (cartManager.cartState.value as SuccessCartState).cart

    /** Waits for the answer of the cart load a screen's view model started after [before] was the cart state (it comes on the HTTP client's thread). */
    private fun awaitCart(before: Any?) {
        // Compares by identity, so a reload that returns an equal cart still counts as a new
        // answer once it is a new state object.
        testsupport.await<Any?>({ cartManager.cartState.value }) { it is SuccessCartState && it !== before }
    }

    private fun pickStore(storeId: String) = runBlocking {
        // Read before the view model is built, because building it starts the cart reload; reading
        // it afterwards could already catch that reload's answer.
        val before = cartManager.cartState.value
        val stores = StoresViewModel(
            VelraLixRepository(retrofit.create(VelraLixApi::class.java), cartMapper, StoreOpeningTimesConfig(StoreOpeningTimesMapper())),
            cartManager,
        )
        // The store screen reloads the cart when it opens; the store is chosen once that answer is in.
        awaitCart(before)
        // Set before the load coroutine runs, and that run is then expected to report StoreSaved
        // for this id.
        stores.selectedStoreId.value = storeId
        // On Unconfined, async starts collecting immediately and suspends inside first(), so the
        // collector is already listening before the load emits; an event emitted earlier could be
        // missed.
        val event = async(Dispatchers.Unconfined) { stores.storeEvents.first() }
        // Receives the runBlocking scope, so the save finishes inside this helper.
        StoreViewModelLoadCoroutine(stores).invoke(this)
        // assertSame passes only for the singleton save event; any other event fails the helper.
        assertSame(StoreSaved.INSTANCE, event.await())
    }

    private fun pickTimeSlot(index: Int) = runBlocking {
        // The repository and the view model share cartManager, so saving the slot updates the cart
        // the other steps read.
        val viewModel = TimeslotsViewModel(TimeSlotRepository(retrofit.create(TimeSlotApi::class.java), cartMapper, cartManager), cartManager)
        // Runs before the cast below; if the slots have not loaded into SuccessDataState, the cast
        // throws.
        TimeslotsFetchJob(viewModel).invoke()
        @Suppress("UNCHECKED_CAST")
        val dates = (viewModel.timeslots.value as SuccessDataState).data as List<DistributionDate>
        // Only the first date is used. For example, index 1 takes that date's second slot, which
        // the tests expect to be T2, 16:00 - 18:00.
        viewModel.selectedValue.value = dates[0].timeSlots[index]
        // Subscribed before SubmitValueJob runs, for the same reason as in pickStore.
        val event = async(Dispatchers.Unconfined) { viewModel.events.first() }
        SubmitValueJob(viewModel).invoke()
        assertSame(SavingSuccess.INSTANCE, event.await())
    }

    @Test
    fun chosenStoreBecomesTheCartsPickUpAddress() {
        cartWithArticles()
        pickStore("S2")
        // The store save writes the pick-up address onto the cart; the !! fails the test if that
        // did not happen.
        val address = currentCart().distributionAddress!!
        assertEquals(DistributionType.CLICK_AND_COLLECT, address.distributionType)
        assertEquals("S2", address.storeId)
        // The street comes from the back end's data for store S2, not from anything the test
        // sends.
        assertEquals("Quay 8", address.streetName)
    }

    @Test
    fun chosenTimeSlotIsOnTheCartWithItsFee() {
        cartWithArticles()
        // Index 1 of the first date, which the asserts below identify as T2.
        pickTimeSlot(1)
        val window = currentCart().dateTimeWindow!!
        assertEquals("T2", window.timeSlot.id)
        assertEquals("16:00 - 18:00", window.timeSlot.time)
    }

    @Test
    fun cardAddedInItsWebFormBecomesTheSelectedMethod() = runBlocking {
        cartWithArticles()
        // Choosing store S1 makes the cart click and collect, and the assert below relies on that
        // for its initial method.
        pickStore("S1")
        val methods = PaymentMethodsViewModel(retrofit.create(PaymentApi::class.java), PaymentMethodConfigMapper(imageMapper), moshi, app, cartManager)
        methods.loadPaymentConfig()
        // A click & collect cart starts with the store's primary method.
        assertEquals(PaymentMethodType.PAY_AT_STORE, methods.currentPaymentMethod.value!!.type)
        // Adds the card from the token the web form gives; the asserted title shows only the last
        // four digits, 4242.
        methods.addPaymentMethod("tok_visa_4242")
        // first() returns the state current after the add, with no further waiting.
        val config = (methods.uiState.first() as SuccessDataState).data as PaymentMethodsConfig
        // single throws unless exactly one method is selected, so this also checks that
        // PAY_AT_STORE lost its selection.
        val selected = config.velraLix.methods.single { it.isSelected }
        assertEquals(PaymentMethodType.CREDIT_CARD, selected.type)
        assertEquals("******4242", selected.title)
    }

    /** The signed-in customer's and the ecom config's states (both services offered). */
    private fun customer() = CustomerSession(retrofit.create(CustomerApi::class.java), CoroutineScope(Dispatchers.Unconfined)).apply {
        // The customer state is set directly, so no customer request is made.
        mState.value = SuccessDataState(
            CustomerData(7, "jana@example.com", "Jana", "Nová", null, null, emptyList<Any>(), emptyList<Any>(), null, null, null, "u7"),
        )
    }

    private fun config() = EcomConfigRepositoryImpl(
        retrofit.create(api.EcomConfigApi::class.java),
        DomainConfig(DistributeTypeMapper(), ServiceSelectionConfig(), LinkToDomainConfig(LinkTargetMapper())),
        CoroutineScope(Dispatchers.Unconfined),
    ).apply {
        // The config is set directly rather than loaded, and offers delivery and click and
        // collect.
        _configStore.value = SuccessDataState(
            EcomConfig(listOf(DistributionType.DELIVERY, DistributionType.CLICK_AND_COLLECT), ServiceSelection(false, 3), "Privacy", null),
        )
    }

    /**
     * runBlocking waits for loadPaymentConfig, so callers get a view model with its methods
     * already loaded.
     */
    private fun paymentMethods() = runBlocking {
        PaymentMethodsViewModel(retrofit.create(PaymentApi::class.java), PaymentMethodConfigMapper(imageMapper), moshi, app, cartManager)
            .apply { loadPaymentConfig() }
    }

    /**
     * Orders are placed through PaymentApi; the back end records each placeOrder request, which
     * later tests count.
     */
    private fun orders() = OrderRepository(retrofit.create(PaymentApi::class.java))

    @Test
    fun routerAsksForTheTimeSlotThenTheBillingAddress() = runBlocking {
        cartWithArticles()
        pickStore("S1")
        // The saved cart reaches the cart view model on its IO dispatcher.
        testsupport.await<Any?>({ (cartManager.cartState.value as? SuccessCartState)?.cart?.distributionAddress?.storeId }) { it == "S1" }
        // Built only after S1 is seen on the cart, so its routing reads a cart that has a store.
        val router = CheckoutViewModel(cartManager, customer(), paymentMethods(), orders(), config())

        // The store is set but no slot yet. After a slot is picked, the cart has no billing
        // address, so the next step asks for one.
        assertEquals(PaymentMethodScreen.SELECT_TIMESLOT, router.resolveNextStep())
        pickTimeSlot(0)
        assertEquals(PaymentMethodScreen.ADD_BILLING_ADDRESS, router.resolveNextStep())
    }

    @Test
    fun reviewShowsThePickUpTheSlotAndWhatIsStillMissing() = runBlocking {
        cartWithArticles()
        pickStore("S2")
        pickTimeSlot(1)
        // Built after the store and slot are saved, so its first success state already shows both.
        val review = ReviewOrderViewModel(cartManager, customer(), paymentMethods(), orders(), config(), app)

        // Skips any loading states the view model emits before its first ReviewOrderSuccess.
        val state = review.stateCollector.first { it is ReviewOrderSuccess } as ReviewOrderSuccess
        // The row joins the street and the postcode with city using a line break.
        assertEquals("Quay 8\n15000 Prague", state.distributionAddress!!.title)
        // Only the end is checked, because the first line carries the date the back end chose.
        assertTrue(state.dateTimeSlotComponent!!.title.endsWith("\n16:00 - 18:00"))
        assertEquals(StepState.CORRECT, state.dateTimeSlotComponent!!.stepstate)
        // No billing address yet: its row asks for one.
        assertEquals(StepState.ERROR, state.billingAddressComponent!!.stepstate)
        assertEquals("Pay at the store", state.paymentMethodComponent!!.title)
    }

    @Test
    fun aSubmitPaidAtTheStorePlacesOneOrderWhateverCartStatesFollow() {
        cartWithArticles()
        pickStore("S1")
        pickTimeSlot(0)
        val review = ReviewOrderViewModel(cartManager, customer(), paymentMethods(), orders(), config(), app)
        // Holds the cart object itself; the sync states sent below reuse it, so they look like the
        // same cart arriving again.
        val cart = currentCart()
        val events = mutableListOf<Any?>()
        // Collecting starts before the submit, so the navigation event cannot be missed.
        review.viewModelScope.launch { review.eventFlow.collect { events += it } }

        // The review's submit (ReviewOrderCallback kind 2): the cart refreshed, the order placed.
        review.viewModelScope.launch { CheckoutFlowStarter(review).start() }
        // single fails if the submit sent more than one event.
        val order = (testsupport.await<List<Any?>>({ events }) { events.isNotEmpty() }.single() as NavigateToOrderConfirmation).order
        assertEquals("Payment: PAY_AT_STORE", order.orderDetails[0])
        // The loading flag is cleared once the confirmation event is sent.
        assertEquals(false, review.loading.value)
        // A later sync's states of the same cart place nothing more.
        for (state in listOf(SyncingCartState(cart), SuccessCartState(cart))) {
            // Each state is followed by a sleep and a main looper idle, so any collector that
            // reacts to it gets to run before the count below.
            cartManager.checkoutState.value = state
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // After both sync states, the back end has still seen only the one order.
        assertEquals(1, backend.requests.count { it.path.endsWith("checkout/placeOrder") })
    }

    @Test
    fun aCheckoutBegunBeforeTheServiceShowsTheMethodItOrders() {
        // The session's own cart (the one its delivery address is set on).
        runBlocking { cartManager.applyCart((service.modifyCart("", null, linkedMapOf("A100" to 2), emptyList(), null, null, null) as Success<Cart>).value) }
        // The checkout begins with no service chosen: the store's method is held.
        val methods = paymentMethods()
        runBlocking {
            val addresses = CartAddressRepository(retrofit.create(PaymentApi::class.java), CartCustomerMapper(cartMapper), cartMapper)
            // This address save makes the cart a delivery cart after methods was loaded, so
            // methods still holds the store's method.
            cartManager.applyCart((addresses.setCartAddress(1, true) as Success<Cart>).value)
        }
        pickTimeSlot(0)
        val review = ReviewOrderViewModel(cartManager, customer(), methods, orders(), config(), app)
        // The review shown again after the delivery was chosen.
        review.loadConfigurations(androidx.navigation.NavController(app, null))
        val events = mutableListOf<Any?>()
        review.viewModelScope.launch { review.eventFlow.collect { events += it } }
        var shown: Any? = null
        review.viewModelScope.launch { review.stateCollector.collect { shown = it } }
        // The review shows the door payment only once it has worked out the method again from the
        // delivery cart.
        testsupport.await<Any?>({ (shown as? ReviewOrderSuccess)?.paymentMethodComponent?.title }) { it == "Pay at the door" }

        review.viewModelScope.launch { CheckoutFlowStarter(review).start() }
        val order = (testsupport.await<List<Any?>>({ events }) { events.isNotEmpty() }.single() as NavigateToOrderConfirmation).order
        // The placed order uses the method the review showed, not the one methods held before.
        assertEquals("Payment: PAY_AT_DOOR", order.orderDetails[0])
    }

    @Test
    fun twentySubmitsInARowPlaceOneOrderEach() {
        // One review view model serves all rounds and its events accumulate, so after round n
        // there are n + 1 events.
        val review = ReviewOrderViewModel(cartManager, customer(), paymentMethods(), orders(), config(), app)
        val events = mutableListOf<Any?>()
        review.viewModelScope.launch { review.eventFlow.collect { events += it } }
        repeat(20) { n ->
            cartWithArticles()
            pickStore("S1")
            pickTimeSlot(0)
            // The state before the submit; the waits below look for states other than this object.
            val held = cartManager.cartState.value
            review.viewModelScope.launch { CheckoutFlowStarter(review).start() }
            // Idling the main looper runs the submit until it first suspends.
            shadowOf(Looper.getMainLooper()).idle()
            // The main thread is busy while the refresh answers: its states are set between two runs of the submit's collector.
            runBlocking(Dispatchers.IO) {
                // Waits on an IO thread for any new state, then for a new SuccessCartState, giving
                // up after 30 seconds.
                withTimeout(30_000) {
                    cartManager.cartState.first { it !== held }
                    cartManager.cartState.first { it is SuccessCartState && it !== held }
                }
            }
            // For example, in round 0 the single event must be the confirmation.
            assertTrue(testsupport.await<List<Any?>>({ events }) { events.size == n + 1 }.last() is NavigateToOrderConfirmation)
            // The count includes every earlier round, so each submit must add exactly one order.
            assertEquals(n + 1, backend.requests.count { it.path.endsWith("checkout/placeOrder") })
        }
    }

    @Test
    fun addressSelectionWithNothingChosenGoesOnWithoutSaving() = runBlocking {
        cartWithArticles()
        pickStore("S1")
        val selection = AddressSelectionViewModel(
            CartAddressRepository(retrofit.create(PaymentApi::class.java), CartCustomerMapper(cartMapper), cartMapper),
            customer(), paymentMethods(), cartManager, CountryCodeProvider(),
        )
        // The channel's flow is read from an object shared across view models, so collecting
        // starts before the page load emits.
        val next = async(Dispatchers.Unconfined) { addressselection.CheckoutChannels.eventFlow.first() }

        // Runs the selection page's load in the runBlocking scope, so it completes before the
        // asserts.
        with(PageLoadCoroutine(selection)) { execute() }

        // No address picked and none of the customer's matches the cart's store: no save is sent
        // (the flag stays down) and checkout moves on to the next step.
        assertTrue(next.await() is addressselection.NavigateToNextStep)
        assertEquals(false, selection.selectedPayment.value)
    }
}
