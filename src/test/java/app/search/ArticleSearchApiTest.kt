package app.search

import app.articles.ArticlePageMapper
import app.di.JsonFactory
import app.filters.Facet
import app.filters.FilterTerm
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.ImageMapper
import app.mapper.SearchMapper
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import articles.api.ArticleApi
import backend.BackendServer
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.request.ArticleRequestDTO
import digital.riag.appsolution.models.request.FacetRequestDTO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import pi.DisplayMode
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Success

/**
 * Article search and filtering against the back-end stand-in, through the app's ArticleApi (its
 * Retrofit interface with the ApiResult call adapter and the app's Moshi) and its mappers.
 */
class ArticleSearchApiTest {
    private val backend = BackendServer().start()
    private val api = Retrofit.Builder()
        .baseUrl(backend.baseUrl)
        .addCallAdapterFactory(ApiResultCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
        .build()
        .create(ArticleApi::class.java)
    private val articleMapper = ArticleMapper(ImageMapper(), ArticlePrice(), BadgesMapper(ImageMapper()), SearchMapper(), AvailabilityInfoMapper())

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aTermFindsItsHeadAndSortedResults() = runBlocking {
        val head = (api.searchArticleHead("dairyland", null) as Success).value
        assertEquals(2L, head.total)
        assertEquals(DisplayMode.LIST, ArticlePageMapper(articleMapper).mapLayout(head.articleLayout))

        val found = (api.fetchArticles(null, null, 0, 24, "PRICE_DESC", "dairyland", null, ArticleRequestDTO()) as Success).value
        assertEquals(listOf("Butter 250 g", "Whole milk 1 l"), found.map { articleMapper.toDomain(it).name })
    }

    @Test
    fun aChosenBrandFiltersThePageAndIsMarkedSelected() = runBlocking {
        val request = ArticleRequestDTO(listOf(FacetRequestDTO("brand", listOf("Alpine"))))
        val page = ArticlePageMapper(articleMapper).mapPage((api.fetchArticlePageHead("dairy", null, null, request) as Success).value)
        assertEquals(1, page.total)
        val terms = (page.facets.single() as Facet).terms.map { it as FilterTerm }
        assertEquals(listOf("Alpine"), terms.filter { it.selected }.map { it.value })
        assertEquals(2L, terms.first { it.value == "Dairyland" }.count)
    }
}
