/*
 * Robolectric tests of ArticlePageRepository's search and facet filtering against a BackendServer
 * started for each test instance. The Retrofit and the mappers are fields. repository() builds a
 * CartViewModel from a DataStore file, a CartServiceImpl over the same Retrofit, an AccountStore
 * and an empty EcomConfigRepository. It passes that view model, ArticleApi and the mappers to the
 * repository. One test checks a search head's count and display mode and a price-descending result
 * list. The other sends a brand facet and checks the total, the selected term and a term count.
 */
package app.search

import app.account.AccountStore
import app.articles.ArticlePageMapper
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.di.JsonFactory
import app.filters.Facet
import app.filters.FilterTerm
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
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
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import article.page.ArticlePageRepository
import articles.api.ArticleApi
import backend.BackendServer
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.request.ArticleRequestDTO
import digital.riag.appsolution.models.request.FacetRequestDTO
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.catalog.DisplayMode
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Success
import java.io.File

/**
 * Article search and filtering against the back-end stand-in, through the app's article page
 * repository (its ArticleApi with the ApiResult call adapter and the app's Moshi, its mappers, and
 * the cart view model it asks for the time slot).
 */
@RunWith(RobolectricTestRunner::class)
class ArticleSearchApiTest {
    private val backend = BackendServer().start()
    /**
     * This is a plain Retrofit without OkHttp interceptors, so requests carry no cookies or
     * authorization headers.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(backend.baseUrl)
        .addCallAdapterFactory(ApiResultCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
        .build()
    private val imageMapper = ImageMapper()
    /**
     * A single ArticleMapper is shared by the search, page and cart mappers below.
     */
    private val articleMapper = ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper())

    private fun repository(): ArticlePageRepository {
        val app = RuntimeEnvironment.getApplication()
        // Each call builds a new cart view model and DataStore. Both tests call repository() only
        // once, so cart.preferences_pb is opened by a single store per test.
        val cart = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "cart.preferences_pb") },
            CartServiceImpl(CartMapper(articleMapper, LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper()), retrofit.create(ShoppingCartApi::class.java)),
            AccountStore(app),
            CartStateHolder(object : EcomConfigRepository {}),
            CoroutineScope(Dispatchers.Unconfined),
            Dispatchers.IO,
        )
        return ArticlePageRepository(retrofit.create(ArticleApi::class.java), articleMapper, ArticlePageMapper(articleMapper), cart)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aTermFindsItsHeadAndSortedResults() = runBlocking {
        val repository = repository()
        val head = (repository.searchArticleHead("dairyland", "S1") as Success).value
        // A head count of 2 matches the two names returned by the search below.
        assertEquals(2, head.count)
        assertEquals(DisplayMode.LIST, head.label)

        // getArticles returns a flow, and first takes its first emission. PRICE_DESC puts the
        // butter ahead of the milk.
        val found = (repository.getArticles(query = "dairyland", sort = "PRICE_DESC", page = 0).first() as Success).value
        assertEquals(listOf("Butter 250 g", "Whole milk 1 l"), found.map { it.name })
    }

    @Test
    fun aChosenBrandFiltersThePageAndIsMarkedSelected() = runBlocking {
        // The request selects only the Alpine value of the brand facet.
        val request = ArticleRequestDTO(listOf(FacetRequestDTO("brand", listOf("Alpine"))))
        val page = (repository().fetchArticlePage("dairy", "cs", request) as Success).value
        assertEquals(1, page.total)
        val terms = (page.facets.single() as Facet).terms.map { it as FilterTerm }
        assertEquals(listOf("Alpine"), terms.filter { it.selected }.map { it.value })
        // Dairyland is not selected but still carries its count of 2, a Long, even though the
        // filtered page has a total of 1.
        assertEquals(2L, terms.first { it.value == "Dairyland" }.count)
    }
}
