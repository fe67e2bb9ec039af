/*
 * Builds a CartViewModel whose CartService throws on any call, sets its checkout state to a
 * successful cart with two items, and reads the first state that UnavailableProductsViewModel
 * emits. Only the item whose article carries an AvailabilityInfo2 comes out, wrapped in
 * SuccessDataState. Unconfined dispatchers start the view model's coroutine work at once on the
 * calling thread.
 */
package app.cart.unavailable

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.article.model.Article
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.article.model.AvailabilityInfo2
import app.article.model.AvailabilityType2
import app.article.model.Cart
import app.article.model.CartCategory
import app.article.model.CartItem
import app.article.model.CartSection
import app.article.model.Subtitles
import app.cart2.CartService
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.cart3.SuccessCartState
import app.ui3.SuccessDataState
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Proxy

/** Only cart items whose product carries availability info are listed as unavailable. */
@RunWith(RobolectricTestRunner::class)
class UnavailableProductsViewModelTest {
    @Test
    fun listsOnlyItemsWithAvailabilityInfo() {
        val app = RuntimeEnvironment.getApplication()
        // A java.lang.reflect.Proxy implements CartService, and any method called on it throws
        // AssertionError, so the flow under test must not reach the service.
        val service = Proxy.newProxyInstance(CartService::class.java.classLoader, arrayOf(CartService::class.java)) { _, _, _ ->
            throw AssertionError("no request")
        } as CartService
        // The preferences file lives under the application's files directory.
        val cartViewModel = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "unavail_test.preferences_pb") },
            service, AccountStore(app), CartStateHolder(object : EcomConfigRepository {}),
            CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined
        )
        val price = ArticlePrice("1.00", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        // Both items are alike apart from the sku and the availability argument, which goes into
        // the article's availability slot.
        fun item(sku: String, info: AvailabilityInfo2?) = CartItem(
            sku, 1L, "1.00", "1.00", null, null, null, false,
            Article("Milk", "Farm", sku, null, "1 l", null, price, null, null, null, 1, null, null, 1, "", 1, 0,
                null, null, info, true, Subtitles(), Subtitles(), null, 1f, null, null), false
        )
        val available = item("a", null)
        // Only this item gets availability info; the other passes null and counts as available.
        val gone = item("b", AvailabilityInfo2("sold out", AvailabilityType2.values()[0]))
        // Both items sit in one category of one section.
        val cart = Cart("c1", null, null, null, listOf(CartSection("s", listOf(CartCategory("k", listOf(available, gone))), null)),
            null, null, null, null, null, emptyList<Any>(), null, null, null)
        // Set directly on the state, without going through the service.
        cartViewModel.checkoutState.value = SuccessCartState(cart)

        val state = runBlocking { UnavailableProductsViewModel(cartViewModel).uiState.first() }
        // Only the item with availability info is listed, with false as the second field.
        assertEquals(SuccessDataState(UnavailableProductsUiState(listOf(gone), false)), state)
    }
}
