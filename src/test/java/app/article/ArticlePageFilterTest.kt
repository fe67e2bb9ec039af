package app.article

import testsupport.proxy
import app.productlist.ProductListViewModel
import app.productlist.SubmitArticleCoroutine
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.articles.ArticlePageMapper
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.di.JsonFactory
import app.error2.CauseException
import app.favorites.FavoritesManager
import app.favorites.FavoritesRepositoryImpl
import app.favorites.api.FavoritesApi
import app.filters.Facet
import app.filters.FilterHolder
import app.filters.FilterTerm
import app.gateway.StatusRepository
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfo2
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.ConfigMapper2
import app.mapper.CoordinateMapperHolder
import app.mapper.DistributeTypeMapper
import app.mapper.ForceUpdateMapper
import app.mapper.ImageMapper
import app.mapper.LinkTargetMapper
import app.mapper.ProductMapper
import app.mapper.SearchMapper
import app.mapper.StoreFinderCountryMapper
import app.mapper.UnusedMapper
import app.mapper.VoucherMapper
import app.modules.AddressFormLog
import app.network.ConfigApi
import app.network.calladapter.ApiResultCallAdapterFactory
import app.productlist.SuccessState
import app.shoppinglist.ShoppingListRepository
import app.shoppinglist.data.ShoppingListCallback
import app.webview.ConfigRepository
import article.page.ArticlePageRepository
import articles.api.ArticleApi
import backend.BackendServer
import com.squareup.moshi.Moshi
import dbfactory.DatabaseFactory
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Failure
import v6.Success
import java.io.File
import java.io.IOException

/**
 * Toggling a brand on the filter screen sends the page's request with that brand: the back-end
 * stand-in's head then counts only its articles and marks the brand chosen.
 */
@RunWith(RobolectricTestRunner::class)
class ArticlePageFilterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendServer().start()
    private val db = DatabaseFactory.databaseBuilder(app, ShoppingListDb::class.java, "FilterTest.db")
        .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
    private var viewModel: ArticlePageViewModel? = null

    @After
    fun tearDown() {
        viewModel?.let { ta.i_2.q0(it).cancel() }
        db.close()
        backend.stop()
    }

    private fun awaitFacets(viewModel: ArticlePageViewModel, accept: (SuccessState) -> Boolean): SuccessState {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && (viewModel.emptyStateView.value as? SuccessState)?.let(accept) != true) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return viewModel.emptyStateView.value as SuccessState
    }

    @Test
    fun toggledBrandNarrowsThePage() {
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
            .build()
        val imageMapper = ImageMapper()
        val articleMapper = ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper())
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val account = AccountStore(app)
        val cart = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "filter_cart.preferences_pb") },
            CartServiceImpl(CartMapper(articleMapper, LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper()), retrofit.create(ShoppingCartApi::class.java)),
            account, CartStateHolder(object : EcomConfigRepository {}), scope, Dispatchers.IO,
        )
        val config = ConfigRepository(proxy(ConfigApi::class.java) { Failure(CauseException(IOException("offline"))) },
            ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper()))
        val favorites = FavoritesManager(
            FavoritesRepositoryImpl(proxy(FavoritesApi::class.java) { Success(emptyList<String>()) }, scope), scope, app, account,
            StatusRepository(PreferenceDataStoreFactory.create { File(app.filesDir, "filter_status.preferences_pb") })
        )
        val repository = ArticlePageRepository(retrofit.create(ArticleApi::class.java), articleMapper, ArticlePageMapper(articleMapper), cart)
        val viewModel = ArticlePageViewModel(repository, ShoppingListRepository(db.shoppingListDao(), config), cart, favorites, app, "dairy", "cs")
        this.viewModel = viewModel

        ProductListViewModel.refreshArticles(viewModel)
        val all = awaitFacets(viewModel) { true }.total

        // What the filter screen's term click ends in (FilterClickAction kind 0): the request with the chosen term, submitted.
        val chosen = listOf(digital.riag.appsolution.models.request.FacetRequestDTO("brand", listOf("Alpine")))
        viewModel.requestDto = digital.riag.appsolution.models.request.ArticleRequestDTO(chosen, null, 2, null)
        kotlinx.coroutines.runBlocking { SubmitArticleCoroutine(viewModel, viewModel.requestDto, null).invoke(this) }

        val narrowed = awaitFacets(viewModel) { it.total < all }
        assertEquals(1, narrowed.total)
        val terms = (narrowed.facets.single() as Facet).terms.map { it as FilterTerm }
        assertEquals(listOf("Alpine"), terms.filter { it.selected }.map { it.value })
        assertEquals(narrowed.facets, (viewModel.displayStateView.value as FilterHolder).facets)
    }
}
