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
import android.content.Intent
import backend.BackendServer
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.response.TabType
import digital.riag.appsolution.tabpage.presentation.TabPageActivity
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.File
import testsupport.await

/**
 * The tab pager's pages loaded by TabPageViewModel from the back end, and its cached copy shown
 * when the back end cannot be reached; a pull on the tab page reloads them on the tab shown.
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

    @Test
    fun aPullEndsItsSpinnerAsksTheTabsPageAgainAndStaysOnTheTab() {
        val backend = BackendServer().start()
        testsupport.rootGraphFor(backend.baseUrl)
        val intent = Intent(RuntimeEnvironment.getApplication(), TabPageActivity::class.java).putExtra("CODENAME", "offers")
        val activity = Robolectric.buildActivity(TabPageActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("TabPageFragment") as TabPageFragment
        val binding = fragment.getBinding3()
        await<Int>({ binding.tabPageTabLayout.tabCount }) { it == 3 }
        binding.tabPageTabLayout.getTabAt(1)!!.view.performClick()
        val fruitHeads = { backend.requests.count { it.path == "api/v2/articlepage/head" && it.query["categorySlug"] == "fruit" } }
        await<Int>({ fruitHeads() }) { it == 1 }

        // Two pulls: each ends its spinner with the answer, the pager's pages are new (the Fruit tab's
        // page asks again, the old pages are gone) and Fruit stays shown.
        for (heads in 2..3) {
            assertEquals(true, binding.swipeRefreshLayout.pullToRefresh())
            await<Boolean>({ !binding.swipeRefreshLayout.isRefreshing && fruitHeads() == heads }) { it == true }
            assertEquals(listOf("f0", "f1"), fragment.childFragmentManager.fragments.map { it.tag })
            assertEquals(1, binding.tabPageViewPager.currentItem)
            assertEquals("Fruit", binding.tabPageTabLayout.getTabAt(binding.tabPageTabLayout.selectedTabPosition)!!.text)
        }
        backend.stop()
    }

    @Test
    fun pagesAnsweredBeforeTheTabPageIsOnTheWindowAddTheirFirstPageOnce() {
        val backend = BackendServer().start()
        testsupport.rootGraphFor(backend.baseUrl)
        val intent = Intent(RuntimeEnvironment.getApplication(), TabPageActivity::class.java).putExtra("CODENAME", "offers")
        val controller = Robolectric.buildActivity(TabPageActivity::class.java, intent).create().start()
        val fragment = controller.get().supportFragmentManager.findFragmentByTag("TabPageFragment") as TabPageFragment
        // The answer comes while the pager is off the window: the pager shows its first page twice (the new adapter,
        // then the state's tab) before the first page's add is committed.
        await<Int>({ fragment.getBinding3().tabPageTabLayout.tabCount }) { it == 3 }
        controller.postCreate(null).resume().visible()
        assertEquals(listOf("f0"), fragment.childFragmentManager.fragments.map { it.tag })
        backend.stop()
    }
}
