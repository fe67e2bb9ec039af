package app.tabpage

import api.TabPageApi
import app.di.JsonFactory
import app.mapper.ImageMapper
import app.mapper.InfoViewActionMapper
import app.mapper.InfoViewMapper
import app.mapper.LinkTargetMapper
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import app.tabpage.mapper.TabPageMapper
import app.tabs.TabItem
import backend.BackendServer
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.response.TabType
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.File

/**
 * The tab pager's pages loaded by TabPageViewModel from the back end, and its cached copy shown
 * when the back end cannot be reached.
 */
@RunWith(RobolectricTestRunner::class)
class TabPageViewModelTest {
    @Test
    fun tabsComeFromTheBackEndThenFromTheCache() {
        val backend = BackendServer().start()
        val client = OkHttpClient.Builder()
            .cache(Cache(File(RuntimeEnvironment.getApplication().cacheDir, "http"), 1024 * 1024))
            .build()
        val api = Retrofit.Builder()
            .baseUrl(backend.baseUrl)
            .client(client)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
            .build()
            .create(TabPageApi::class.java)
        val mapper = TabPageMapper(InfoViewMapper(ImageMapper(), InfoViewActionMapper(LinkTargetMapper())))

        val online = TabPageViewModel(api, mapper)
        runBlocking { online.updateTabPages("offers", false) }
        val page = (online.state.value as SuccessState).tabPage
        assertEquals("Offers", page.title)
        assertEquals(listOf(TabType.CONTENT_PAGE, TabType.ARTICLE_PAGE, TabType.WEBVIEW), page.tabs.map { (it as TabItem).type })

        // Unreachable back end: the cached copy is shown and stays.
        backend.stop()
        val offline = TabPageViewModel(api, mapper)
        runBlocking { offline.updateTabPages("offers", false) }
        assertEquals(page, (offline.state.value as SuccessState).tabPage)
    }
}
