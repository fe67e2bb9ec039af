/*
 * Checks ContentRepository against a local back-end server, going from HTTP answer through
 * ContentPageApi and ContentPageMapper to a ContentPage of blocks. The server starts when the test
 * instance is built and stops in tearDown. The test wires Retrofit with the app's call adapter and
 * Moshi converter, and assembles the mapper from its parts. It then loads the account page by
 * codename, the categories page, and an unknown codename, reading each result as Success or
 * Failure.
 */
package content.repository

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.article.ArticleKind
import app.content.ContentPageMapper
import app.content.model.AccountWidgetLoggedOut
import app.content.model.ContentCardList
import app.content.model.ContentPage
import app.content.model.ServiceBanner
import app.content.model.Headline
import app.content.model.PageText
import app.di.JsonFactory
import app.error2.ApiErrorException
import app.gateway.StatusRepository
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.ImageMapper
import app.mapper.InfoViewActionMapper
import app.mapper.InfoViewMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import backend.BackendData
import backend.BackendServer
import com.squareup.moshi.Moshi
import contentpage.ContentPageApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Failure
import v6.Success
import java.io.File

/**
 * A content page by its codename, loaded from the back end through ContentPageApi and mapped to
 * the page's blocks by ContentRepository, as the content page screen loads it.
 */
@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server, which
     * tearDown stops.
     */
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun accountPageComesFromTheBackEnd() = runBlocking {
        // The client points at the local server's base URL; with the call adapter factory, the API
        // calls give results that are read below as Success or Failure.
        val retrofit = Retrofit.Builder()
            .baseUrl(backend.baseUrl)
            .client(OkHttpClient())
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
            .build()
        // One ImageMapper and one LinkTargetMapper are shared by every mapper that takes them.
        val images = ImageMapper()
        val links = LinkTargetMapper()
        val mapper = ContentPageMapper(
            images,
            ArticleMapper(images, ArticlePrice(), BadgesMapper(images), SearchMapper(), AvailabilityInfoMapper()),
            VoucherMapper(images),
            InfoViewMapper(images, InfoViewActionMapper(links)),
            links,
        )
        // The status store's file is in the test application's files directory, and the data store
        // factory gets it through the lambda.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/status.preferences_pb")
        val repository = ContentRepository(retrofit.create(ContentPageApi::class.java), mapper, StatusRepository(PreferenceDataStoreFactory.create { file }))

        // Only the codename varies between calls; every filter argument is null and the last flag
        // false.
        fun load(codename: String) = runBlocking {
            repository.loadContentPageWithFilters(codename, ArticleKind.NETWORK, null, null, null, null, null, null, null, null, null, null, null, false)
        }

        // If the result is a Failure, the cast throws here and fails the test.
        val page = (load("account") as Success).value as ContentPage
        assertEquals("My account", page.title)
        assertEquals(Headline("My account", app.content.model.TextAlignmentKind.LEFT, app.content.model.HeadlineKind.PAGE), page.items[0])
        assertEquals(PageText("Your orders and settings"), page.items[1])
        // Without a session the account widget offers to log in.
        assertEquals(BackendData.PROFILE_URL, (page.items[2] as AccountWidgetLoggedOut).link.url)

        // The categories page: a vertical card list gets the service banner above it.
        val categories = (repository.loadContentPage(ArticleKind.NETWORK) as Success).value as ContentPage
        // The categories page is loaded without a codename.
        assertTrue(categories.items[0] is ServiceBanner)
        assertEquals(3, (categories.items[1] as ContentCardList).cards.size)

        // An unknown page is the back end's error answer, with its message.
        val missing = (load("nowhere") as Failure).error as ApiErrorException
        // The error code comes from the back end's error answer for the unknown page.
        assertEquals("PAGE_NOT_FOUND", missing.error.errorCode)
    }
}
