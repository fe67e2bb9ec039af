/*
 * Builds an ArticleViewModel from real repositories over a database file and preference data
 * stores, with the network APIs replaced by proxies. Config requests fail, any cart request fails
 * the test, and favourites answer with an empty list. The list holds sku1 with quantity 3 before
 * the view model exists. After showArticle the cart quantity for sku1 is set to 2, and the test
 * polls the live data until a SuccessState carries both numbers.
 */
package app.detail

import testsupport.proxy
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.article.model.ArticleData
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.articledetail.ArticleDetailRepository
import app.cart2.CartService
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.error2.CauseException
import app.favorites.FavoritesManager
import app.favorites.FavoritesRepositoryImpl
import app.favorites.api.FavoritesApi
import app.gateway.StatusRepository
import app.mapper.AvailabilityInfo2
import app.mapper.ConfigMapper2
import app.mapper.CoordinateMapperHolder
import app.mapper.DistributeTypeMapper
import app.mapper.ForceUpdateMapper
import app.mapper.ProductMapper
import app.mapper.StoreFinderCountryMapper
import app.mapper.UnusedMapper
import app.network.ConfigApi
import app.shoppinglist.ShoppingListRepository
import app.shoppinglist.data.ShoppingListCallback
import app.shoppinglist.data.ShoppingListItem
import app.webview.ConfigRepository
import dbfactory.DatabaseFactory
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import v6.Failure
import v6.Success
import java.io.File
import java.io.IOException
import java.time.LocalDateTime

/**
 * The article detail follows the app-wide cart and the shopping list: once an article is shown,
 * a cart quantity change and a list entry for its sku reach the shown state.
 */
@RunWith(RobolectricTestRunner::class)
class ArticleViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A named database file in the app's storage, with the ShoppingListCallback type converter the
     * list entries need.
     */
    private val db = DatabaseFactory.databaseBuilder(app, ShoppingListDb::class.java, "ArticleDetailTest.db")
        .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb

    /**
     * Held in a field so close() can end its jobs even when the test fails partway.
     */
    private var viewModel: ArticleViewModel? = null

    @After
    fun close() {
        // The view model's jobs watch the list until its scope ends.
        viewModel?.let { ta.i_2.q0(it).cancel() }
        // Closed after the cancel, so the view model's jobs stop before the database they watch
        // goes away.
        db.close()
    }

    /**
     * Polls for up to 30 seconds. Each round idles the main looper to deliver posted updates,
     * reads the current state, and stops once a SuccessState has quantity 2 and list quantity 3;
     * otherwise it sleeps 20 ms. On timeout the assert passes only if the last state is a
     * SuccessState, and then the quantity check at the end of the test decides.
     */
    private fun shown(viewModel: ArticleViewModel): ArticleData {
        val deadline = System.currentTimeMillis() + 30_000
        var state: Any? = null
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            state = viewModel.liveData.d()
            if (state is SuccessState && state.article.quantity == 2 && state.article.shoppingListQuantity == 3) break
            Thread.sleep(20)
        }
        assertTrue("not shown: $state", state is SuccessState)
        return (state as SuccessState).article
    }

    @Test
    fun shownArticleTakesCartAndListQuantities() = runBlocking {
        // The config API answers every call with a failure, so ConfigRepository runs without a
        // server.
        val config = ConfigRepository(proxy(ConfigApi::class.java) { Failure(CauseException(IOException("offline"))) },
            ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper()))
        val list = ShoppingListRepository(db.shoppingListDao(), config)
        // The list already holds the article when the detail opens.
        list.insertItem(ShoppingListItem("1", "Milk", false, null, false, "list1", "sku1", 3, LocalDateTime.of(2026, 1, 2, 3, 4)))
        // Unconfined starts coroutines on the calling thread, so collectors begin without a
        // separate dispatcher.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val account = AccountStore(app)
        // The cart service throws on any call, so the cart quantity can come only from
        // quantitiesState.
        val cart = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "detail_cart.preferences_pb") },
            proxy(CartService::class.java) { throw AssertionError("no cart request") },
            account, CartStateHolder(object : EcomConfigRepository {}), scope, Dispatchers.Unconfined
        )
        val favorites = FavoritesManager(
            FavoritesRepositoryImpl(proxy(FavoritesApi::class.java) { Success(emptyList<String>()) }, scope), scope, app, account,
            StatusRepository(PreferenceDataStoreFactory.create { File(app.filesDir, "detail_status.preferences_pb") })
        )
        // A detail repository that returns Unit and supplies no article.
        val lazyDetail = object : ArticleDetailRepository {
            override fun get(): Any = Unit
        }
        val viewModel = ArticleViewModel(lazyDetail, list, config, cart, favorites, app)
        this@ArticleViewModelTest.viewModel = viewModel
        // Before showArticle, the live data holds the shared loading instance.
        assertEquals(LoadingState.instance, viewModel.liveData.d())

        val price = ArticlePrice("1.00", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        // Both sku fields are "sku1", matching the list entry inserted above.
        val milk = ArticleData(
            "Milk", "Farm", "sku1", null, "1 l", null, price, null, null, null, 1, null, null, 1, "", 0, 0,
            null, null, null, true, null, "sku1", 1f, null
        )
        ArticleViewModel.showArticle(viewModel, milk, true, false)
        // The cart changes after the article is shown, so a success needs the later change to
        // reach the shown state.
        cart.quantitiesState.value = mapOf("sku1" to 2)

        val article = shown(viewModel)
        assertEquals(listOf(2, 3), listOf(article.quantity, article.shoppingListQuantity))
    }
}
