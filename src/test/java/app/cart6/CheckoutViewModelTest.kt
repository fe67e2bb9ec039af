/*
 * Builds the real cart stack (Retrofit with the app's Moshi and call adapter, the mapper chain,
 * CartServiceImpl and CartViewModel) against a local BackendServer, then checks what
 * CheckoutViewModel shows after a local quantity change. The service first creates a cart holding
 * A100×2 and A200×1. The test waits for the view model's start-up reload to finish, puts that cart
 * into the CartViewModel's cart, quantity and checkout states, and raises A100 by one through
 * updateQuantity. The UI state must then show the unsynced quantities 3 and 1.
 */
package app.cart6

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.article.model.Article
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.article.model.Cart
import app.article.model.Subtitles
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.cart3.CartWrapper
import app.cart3.EmptyCartState
import app.cart3.ErrorCartState
import app.cart3.SuccessCartState
import app.di.JsonFactory
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice as ArticlePriceMapper
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.ImageMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import backend.BackendServer
import com.squareup.moshi.Moshi
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The cart screen's view model shows a local quantity change on the back-end stand-in's cart while it syncs. */
@RunWith(RobolectricTestRunner::class)
class CheckoutViewModelTest {
    /**
     * Started in the field initializer, so each test instance gets its own server, and its base
     * URL feeds Retrofit below.
     */
    private val backend = BackendServer().start()

    /**
     * Stops the server started in the field initializer.
     */
    @After
    fun tearDown() = backend.stop()

    @Test
    fun quantityChangeShowsOnCartScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The same call adapter and Moshi instance as the app's, so modifyCart's response comes
        // back as a Success result the test can unwrap.
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi)).build()
        val imageMapper = ImageMapper()
        // One ImageMapper instance is shared by every mapper that takes one.
        val service = CartServiceImpl(
            CartMapper(
                ArticleMapper(imageMapper, ArticlePriceMapper(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
                LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
            ),
            retrofit.create(ShoppingCartApi::class.java),
        )
        // Creates cart c1 with A100×2 and A200×1. The cast fails the test at once if the call
        // yields anything but Success.
        val cart = runBlocking {
            (service.modifyCart("c1", null, linkedMapOf("A100" to 2, "A200" to 1), emptyList(), null, null, null) as Success<Cart>).value
        }
        // Unconfined runs the view model's launches inline on the calling thread, up to their
        // first suspension.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // The DataStore file name differs from StoresViewModelTest's, so the two tests keep
        // separate preferences.
        val cartManager = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "checkout_test.preferences_pb") },
            service, AccountStore(app), CartStateHolder(object : EcomConfigRepository {}), scope, Dispatchers.Unconfined
        )
        // Shares cartManager, so the states set on it below reach this view model's uiState.
        val viewModel = CheckoutViewModel(AccountStore(app), cartManager)
        // The screen's view model reloads the cart when it is built; the reload's last step stores the cart id
        // (or, with no cart, shows the empty state), so once that is seen it cannot overwrite the cart this test
        // puts in place.
        val loaded = System.currentTimeMillis() + 30000
        // Busy-waits in 5 ms steps with a 30 s cap. If the cap passes, the test goes on and the
        // later assertions decide.
        while (System.currentTimeMillis() < loaded) {
            val state = cartManager.cartState.value
            if (state is EmptyCartState || state is ErrorCartState) break
            // runBlocking is needed because loadServiceSelection suspends. A non-null result means
            // the reload's final write is done.
            if (state is SuccessCartState && runBlocking { cartManager.loadServiceSelection() } != null) break
            Thread.sleep(5)
        }
        // Cart, quantities and checkout state are set together, so every view of the cart agrees
        // on A100×2 and A200×1 before the change.
        cartManager.cart = cart
        cartManager.quantitiesState.value = cart.itemQuantities()
        cartManager.checkoutState.value = SuccessCartState(cart)
        // The change watcher runs on virtual time: its 1 s debounce never elapses, so no sync is sent.
        val watcher = StandardTestDispatcher()
        // observeCartChanges is launched on the test dispatcher, and runCurrent runs it up to its
        // first suspension, so it is collecting before updateQuantity fires.
        val changes = CoroutineScope(watcher).launch { cartManager.observeCartChanges() }
        watcher.scheduler.runCurrent()
        // Only the article id A100 has to match the cart. The price uses the first
        // ArticlePriceType, and its other fields just fill the constructor.
        val price = ArticlePrice("1.00", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        val article = Article(
            "Milk", "Farm", "A100", null, "1 l", null, price, null, null, null, 1, null, null, 1, "", 0, 0,
            null, null, null, true, Subtitles(), Subtitles(), null, 1f, null, null
        )
        // Increase raises A100 from 2 to 3 in the local quantities, while A200 stays 1.
        cartManager.updateQuantity(article, CartWrapper.Increase, null)
        // Lets the watcher react to the new quantities without advancing virtual time.
        watcher.scheduler.runCurrent()
        // Drains work the change posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // Cancels the watcher so it leaves no pending coroutine behind.
        changes.cancel()
        val deadline = System.currentTimeMillis() + 30000
        // Polls uiState in 10 ms steps, idling the main looper each time so posted updates run.
        // After 30 s it gives up and leaves the cast below to fail.
        while (viewModel.uiState.value !is SuccessState && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val state = viewModel.uiState.value as SuccessState
        // false means the change exists only locally and has not been sent.
        assertEquals(false, state.synced)
        // 2 + 1 = 3 for A100, with A200 untouched. Map equality ignores key order.
        assertEquals(mapOf("A100" to 3, "A200" to 1), state.cart.itemQuantities())
    }
}
