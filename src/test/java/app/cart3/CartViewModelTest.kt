/*
 * Builds a CartViewModel whose CartService throws on any call, applies two Increase and two
 * Decrease changes to one article, and records its quantity from the quantities flow after each
 * change. The numbers trace the minimum-and-step rule. The first add goes from nothing to 3 and
 * the next adds 2 to reach 5. A Decrease returns to 3, and the last Decrease would go below 3, so
 * the line drops to 0. The changes are kept as pending adds for that article.
 */
package app.cart3

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.article.model.Article
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.article.model.Subtitles
import app.cart2.CartService
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Proxy

/** Quantity steps in the app-wide cart: the first add jumps to the minimum, stepping below it empties the line. */
@RunWith(RobolectricTestRunner::class)
class CartViewModelTest {
    @Test
    fun quantityFollowsMinimumAndStep() {
        val app = RuntimeEnvironment.getApplication()
        // Quantity changes must stay local: any call to the service throws.
        val service = Proxy.newProxyInstance(CartService::class.java.classLoader, arrayOf(CartService::class.java)) { _, _, _ ->
            throw AssertionError("no request while quantities change")
        } as CartService
        val viewModel = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "cart_test.preferences_pb") },
            service, AccountStore(app), CartStateHolder(object : EcomConfigRepository {}),
            CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined
        )
        val price = ArticlePrice("1.00", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        val article = Article(
            "Milk", "Farm", "sku1", null, "1 l", null, price, null, null, null, 3, null, null, 2, "", 0, 0,
            null, null, null, true, Subtitles(), Subtitles(), null, 1f, null, null
        )
        val seen = mutableListOf<Int?>()
        for (change in listOf(CartWrapper.Increase, CartWrapper.Increase, CartWrapper.Decrease, CartWrapper.Decrease)) {
            viewModel.updateQuantity(article, change, null)
            // A null here would mean no quantity is held for sku1.
            seen += viewModel.quantities.value["sku1"]
        }
        assertEquals(listOf(3, 5, 3, 0), seen)
        // Through distinct, this checks that all pending adds refer to this one article.
        assertEquals(listOf(article), viewModel.pendingAdds.map { it.first }.distinct())
    }
}
